// Stand-in for androidx.compose.ui.BiasAlignment under its minified name; a plain stand-in of the renderer.
package d1;

public class h_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public h_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
