// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement; a plain stand-in of the renderer.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements d1.p_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
