// Stand-in for androidx.compose.ui.text.TextStyle under its minified name; a plain stand-in of the renderer.
package n2;

public final class n0_2 {
    public static final long UNSPECIFIED_UNIT = 0L;

    public final long color;
    public final long fontSize;
    public final r2.s_2 fontWeight;
    public final r2.j_2 fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public final Object textDecoration;
    /** spanStyle */
    public final f0_2 a;

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with the
     *  constructor's default mask (bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing,
     *  15 textAlign, 17 lineHeight). */
    public n0_2(long color, long fontSize, r2.s_2 fontWeight, r2.j_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this((mask & 1) != 0 ? k1.s_2.h : color, (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize,
                (mask & 4) != 0 ? null : fontWeight, (mask & 0x20) != 0 ? null : fontFamily,
                (mask & 0x80) != 0 ? UNSPECIFIED_UNIT : letterSpacing, (mask & 0x8000) != 0 ? 0 : textAlign,
                (mask & 0x20000) != 0 ? UNSPECIFIED_UNIT : lineHeight, null);
    }

    private n0_2(long color, long fontSize, r2.s_2 fontWeight, r2.j_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object textDecoration) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.textDecoration = textDecoration;
        this.a = new f0_2(color, fontSize, fontWeight, fontFamily, letterSpacing,
                textDecoration instanceof y2.l_2 ? (y2.l_2) textDecoration : null);
    }

    /** color */
    public long b() {
        return color;
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textDecoration) with
     *  copy's default mask (bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing,
     *  12 textDecoration, 17 lineHeight): a set bit keeps the style's own value. */
    public static n0_2 a(n0_2 style, long color, long fontSize, r2.s_2 fontWeight, r2.j_2 fontFamily,
            long letterSpacing, long lineHeight, Object textDecoration, int mask) {
        return new n0_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 0x20) != 0 ? style.fontFamily : fontFamily,
                (mask & 0x80) != 0 ? style.letterSpacing : letterSpacing, style.textAlign,
                (mask & 0x20000) != 0 ? style.lineHeight : lineHeight,
                (mask & 0x1000) != 0 ? style.textDecoration : textDecoration);
    }
}
