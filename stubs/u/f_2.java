// Stand-in for kotlin.io.CloseableKt / Velocity / LazyListKt (a = LazyList) static host under its minified name; a plain
// stand-in of the renderer.
package u;

public final class f_2 {
    private f_2() {}

    /** Velocity(x, y) */
    public static long b(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** LazyList (the body of LazyColumn / LazyRow): a "LazyList" node holding every item the content declares. */
    public static void a(d1.p_2 modifier, y.u_2 state, w.o0_2 contentPadding, boolean isVertical, s.h_2 flingBehavior,
            boolean userScrollEnabled, q.i_2 overscrollEffect, d1.f_2 horizontalAlignment, w.f_2 verticalArrangement,
            d1.g_2 verticalAlignment, w.d_2 horizontalArrangement, kotlin.jvm.functions.Function1 content,
            r0.r_2 composer, int changed, int changed1, int changed2) {
        y.h_2 scope = new y.h_2();
        content.invoke(scope);
        c2.l_2.emit(composer, 0x4c4c6973, "LazyList", modifier, null, () -> scope.composeAll(composer));
    }

    /** closeFinally */
    public static void c(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (Throwable th) {
            if (cause == null) {
                if (th instanceof RuntimeException) throw (RuntimeException) th;
                if (th instanceof Error) throw (Error) th;
                throw new RuntimeException(th);
            }
            cause.addSuppressed(th);
        }
    }
}
