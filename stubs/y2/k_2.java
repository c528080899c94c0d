// Stand-in for androidx.compose.ui.text.style.TextAlign under its minified name; a plain stand-in of the renderer.
package y2;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
