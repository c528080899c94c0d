// Stand-in for androidx.tv.material3.TextKt under its minified name; a plain stand-in of the renderer.
package w6;

public final class j0_2 {
    private j0_2() {}

    /**
     * Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     * maxLines, minLines, onTextLayout, style): a "Text" node carrying the text.
     */
    public static void b(String text, d1.p_2 modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            n2.n0_2 style, r0.r_2 composer, int changed, int changed1, int mask) {
        c2.l_2.emit(composer, 0x54657874, "Text", modifier, text == null ? "" : text, null);
    }
}
