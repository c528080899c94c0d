// Stand-in for androidx.compose.ui.text.input.ImeAction (boxed) under its minified name (a = the value).
package s2;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
