// Stand-in for an R8 static host under its minified name: kotlin.ResultKt (H = throwOnFailure, o = createFailure; handed on
package ba;

// to the real ResultKt for real results) merged with UI resource helpers of the renderer (painterResource, Font,
// rememberScrollState, verticalScroll, icon cache), which keep their inputs and draw nothing.
public final class e_2 {
    /** Icon cache field (set by the app's icon builders). */
    public static q1.f_2 l;

    private e_2() {}

    /** throwOnFailure */
    public static void H(Object result) {
        if (result instanceof k8.i_2) {
            sneaky(((k8.i_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** createFailure */
    public static Object o(Throwable exception) {
        return new k8.i_2(exception);
    }

    /** painterResource(id): a painter that only remembers its resource id. */
    public static p1.b_2 z(int resId, r0.r_2 composer) {
        return new p1.b_2() {
            @Override
            public String toString() {
                return "painterResource(" + resId + ")";
            }
        };
    }

    /** Font(resId, weight) */
    public static r2.v_2 c(int resId, r2.s_2 weight) {
        return new r2.v_2(resId, weight);
    }

    /** rememberScrollState(): the renderer does not scroll, so there is no state to keep. */
    public static Object C(r0.r_2 composer) {
        return null;
    }

    /** verticalScroll(state, enabled): the modifier unchanged (nothing scrolls). */
    public static d1.p_2 D(d1.p_2 modifier, Object state, boolean enabled) {
        return modifier;
    }

    /** verticalScroll(state): the modifier unchanged. */
    public static d1.p_2 K(d1.p_2 modifier, Object... rest) {
        return modifier;
    }

    /** ContextCompat.getSystemService(context, class) */
    public static Object v(android.content.Context context, Class<?> serviceClass) {
        return context.getSystemService(serviceClass);
    }

    private static q1.f_2 link;

    /** Icons.Filled.Link */
    public static q1.f_2 u() {
        if (link == null) link = new q1.f_2("Filled.Link", 24f, 24f, java.util.Collections.emptyList());
        return link;
    }
}
