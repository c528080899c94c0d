// Stand-in for androidx.compose.ui.text.SpanStyle under its minified name; a plain stand-in of the renderer.
package n2;

public final class f0_2 {
    /** foreground (colour or brush) */
    public final y2.o_2 a;
    /** fontSize */
    public final long b;
    /** fontWeight */
    public final r2.s_2 c;
    /** fontStyle */
    public final r2.o_2 d;
    /** fontSynthesis */
    public final r2.p_2 e;
    /** fontFamily */
    public final r2.j_2 f;
    /** letterSpacing */
    public final long h;
    /** textDecoration */
    public final y2.l_2 m;
    /** shadow */
    public final k1.j0_2 n_3;
    /** drawStyle */
    public final m1.c_2 o;

    public f0_2(long color, long fontSize, r2.s_2 fontWeight, r2.j_2 fontFamily, long letterSpacing, y2.l_2 decoration) {
        this(color, fontSize, fontWeight, null, null, fontFamily, letterSpacing, decoration);
    }

    private f0_2(long color, long fontSize, r2.s_2 fontWeight, r2.o_2 fontStyle, r2.p_2 fontSynthesis,
            r2.j_2 fontFamily, long letterSpacing, y2.l_2 decoration) {
        this.a = new y2.o_2.Color(color);
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.h = letterSpacing;
        this.m = decoration;
        this.n_3 = null;
        this.o = null;
    }

    /** The full constructor with a default mask; the renderer keeps colour, size, weight, spacing and decoration. */
    public f0_2(long color, long fontSize, r2.s_2 fontWeight, r2.o_2 fontStyle, r2.p_2 fontSynthesis, r2.j_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, y2.a_2 baselineShift, y2.p_2 textGeometricTransform,
            Object localeList, long background, y2.l_2 textDecoration, k1.j0_2 shadow, int mask) {
        this(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing, textDecoration);
    }
}
