// Stand-in for androidx.compose.ui.text.input.ImeOptions under its minified name (g = Default); a plain stand-in of
// the renderer that keeps what it is given.
package s2;

public final class j_2 {
    public static final j_2 g = new j_2(false, 0, true, 1, 1, u2.b_2.l);

    public final boolean a;
    public final int b;
    public final boolean c;
    public final int d;
    public final int e;
    public final u2.b_2 f;

    public j_2(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, u2.b_2 hintLocales) {
        this.a = singleLine;
        this.b = capitalization;
        this.c = autoCorrect;
        this.d = keyboardType;
        this.e = imeAction;
        this.f = hintLocales;
    }
}
