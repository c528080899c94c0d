// Stand-in for coil3.compose.AsyncImageKt (static host) under its minified name (c = asPainter, plain: nothing is drawn).
package b7;

public final class k_2 {
    private k_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale): an "Image" node; nothing is fetched. */
    public static void a(Object model, String contentDescription, d1.p_2 modifier, Object contentScale,
            r0.r_2 composer, int changed) {
        d1.p_2 base = modifier == null ? d1.m_2.b : modifier;
        c2.l_2.emit(composer, 0x496d6167, "Image", base.i(new w6.p_2.Described(contentDescription)), null, null);
    }

    public static p1.b_2 c(a7.k_2 image, android.content.Context context, int filterQuality) {
        return null;
    }
}
