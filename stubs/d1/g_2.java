// Stand-in for androidx.compose.ui.Alignment$Vertical under its minified name; a plain stand-in of the renderer.
package d1;

public final class g_2 {
    public final float bias;

    public g_2(float bias) {
        this.bias = bias;
    }
}
