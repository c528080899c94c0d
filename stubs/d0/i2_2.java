// Stand-in for Compose foundation text's HorizontalScrollLayoutModifier under its minified name (scroller position,
// cursor offset, transformed text, text layout provider); plain: a modifier element that measures nothing.
package d0;

public final class i2_2 implements d1.p_2 {
    public final app.player.ui.b2_2 j;
    public final int k;
    public final s2.d0_2 l;
    public final z8.a_2 m;

    public i2_2(app.player.ui.b2_2 scrollerPosition, int cursorOffset, s2.d0_2 transformedText, z8.a_2 textLayoutResultProvider) {
        this.j = scrollerPosition;
        this.k = cursorOffset;
        this.l = transformedText;
        this.m = textLayoutResultProvider;
    }
}
