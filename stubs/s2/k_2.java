// Stand-in for androidx.compose.ui.text.input.KeyboardCapitalization (boxed) under its minified name (a = the value).
package s2;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
