// Stand-in for androidx.compose.ui.text.font.FontStyle under its minified name (0 = normal, 1 = italic).
package r2;

public final class o_2 {
    public final int a;

    public o_2(int value) {
        this.a = value;
    }
}
