// Stand-in for androidx.compose.ui.text.font.FontSynthesis under its minified name.
package r2;

public final class p_2 {
    public final int a;

    public p_2(int value) {
        this.a = value;
    }
}
