// Stand-in for androidx.compose.ui.text.android.TextLayout under its minified name: f is the platform Layout it wraps;
// f(line) = getLineEnd, h/i = primary/secondary horizontal position, handed on to android.text.Layout.
package o2;

public final class l_2 {
    public android.text.Layout f;

    public l_2(android.text.Layout layout) {
        this.f = layout;
    }

    public int f(int line) {
        return f.getLineEnd(line);
    }

    public float h(int offset, boolean upstream) {
        return f.getPrimaryHorizontal(offset);
    }

    public float i(int offset, boolean upstream) {
        return f.getSecondaryHorizontal(offset);
    }
}
