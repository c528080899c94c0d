// Stand-in for androidx.compose.ui.graphics.Outline.Rounded under its minified name (e = the round rect).
package k1;

public final class e0_2 {
    public final j1.d_2 e;

    public e0_2(j1.d_2 roundRect) {
        this.e = roundRect;
    }
}
