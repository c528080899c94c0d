// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its minified name; a plain stand-in of the renderer.
package s2;

public final class y_2 {
    public final n2.g_2 a;
    /** selection (a packed TextRange) */
    public final long b;
    /** composition */
    public final n2.m0_2 c;

    public y_2(n2.g_2 text, long selection, n2.m0_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    public y_2(String text, long selection) {
        this(new n2.g_2(text), selection, null);
    }

    /** TextFieldValue(text, selection) with defaults (bit 2 selection = TextRange.Zero, bit 4 composition = none) */
    public y_2(String text, long selection, int mask) {
        this(new n2.g_2(text), (mask & 2) != 0 ? 0L : selection, null);
    }

    /** copy(text, selection) with defaults (bit 1 text, bit 2 selection, bit 4 composition) */
    public static y_2 a(y_2 value, n2.g_2 text, long selection, int mask) {
        return new y_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection,
                (mask & 4) != 0 ? value.c : null);
    }
}
