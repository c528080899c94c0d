// Stand-in for SizeKt+PaddingKt host under its minified name; a plain stand-in of the renderer.
package androidx.compose.foundation.layout;

public final class a_2 {
    /** fillMaxSize */
    public static final FillElement c = new FillElement(3, 1.0F);
    /** fillMaxHeight */
    public static final FillElement b = new FillElement(1, 1.0F);
    /** fillMaxWidth */
    public static final FillElement a = new FillElement(2, 1.0F);

    private a_2() {}

    /** PaddingValues(horizontal, vertical) with defaults. */
    public static w.o0_2 b(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return new w.o0_2(h, v, h, v);
    }

    /** PaddingValues(horizontal = default, vertical) with the default mask */
    public static w.o0_2 a(float vertical, int mask) {
        return b(0.0F, vertical, mask | 1);
    }

    /** fillMaxWidth(fraction) */
    public static d1.p_2 f(d1.p_2 modifier, float fraction) { return modifier; }
    /** aspectRatio(ratio) */
    public static d1.p_2 c(d1.p_2 modifier, float ratio) { return modifier; }
    /** height */
    public static d1.p_2 h(d1.p_2 modifier, float height) { return modifier; }

    /** Modifier.heightIn(min, max) on the empty modifier: nothing is measured, so it stays the empty modifier. */
    public static d1.p_2 i(float min, float max) { return d1.m_2.b; }
    /** padding(all) */
    public static d1.p_2 k(d1.p_2 modifier, float all) { return modifier; }
    /** padding(horizontal, vertical) */
    public static d1.p_2 l(d1.p_2 modifier, float horizontal, float vertical) { return modifier; }
    /** padding(horizontal, vertical) with defaults */
    public static d1.p_2 m(d1.p_2 modifier, float horizontal, float vertical, int mask) { return modifier; }
    /** padding(start, top, end) with defaults */
    public static d1.p_2 n(d1.p_2 modifier, float start, float top, float end, int mask) { return modifier; }
    /** padding(start, top, end, bottom) */
    public static d1.p_2 n(d1.p_2 modifier, float start, float top, float end, float bottom) { return modifier; }
    /** padding(start, top, end, bottom) with defaults */
    public static d1.p_2 o(d1.p_2 modifier, float start, float top, float end, float bottom, int mask) { return modifier; }
    /** size */
    public static d1.p_2 q(d1.p_2 modifier, float size) { return modifier; }
    /** size(width, height) */
    public static d1.p_2 r(d1.p_2 modifier, float width, float height) { return modifier; }
    /** width */
    public static d1.p_2 u(d1.p_2 modifier, float width) { return modifier; }
    /** widthIn(max) */
    public static d1.p_2 v(d1.p_2 modifier, float max) { return modifier; }

    /** fillMaxSize */
    public static d1.p_2 e(d1.p_2 modifier) { return modifier; }

    /** fillMaxWidth */
    public static d1.p_2 g(d1.p_2 modifier) { return modifier; }

    /** fillMaxHeight */
    public static d1.p_2 d(d1.p_2 modifier) { return modifier; }
}
