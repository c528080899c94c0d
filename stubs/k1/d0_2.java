// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under its minified name (e = the rect).
package k1;

public final class d0_2 {
    public final j1.c_2 e;

    public d0_2(j1.c_2 rect) {
        this.e = rect;
    }
}
