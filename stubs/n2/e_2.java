// Stand-in for androidx.compose.ui.text.AnnotatedString$Range under its minified name.
package n2;

public final class e_2 {
    public final int a;
    public final int b;
    public final Object c;

    public e_2(int start, int end, Object item) {
        this.a = start;
        this.b = end;
        this.c = item;
    }
}
