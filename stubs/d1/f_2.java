// Stand-in for androidx.compose.ui.Alignment$Horizontal under its minified name; a plain stand-in of the renderer.
package d1;

public final class f_2 {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }
}
