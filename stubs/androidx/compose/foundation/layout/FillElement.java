// Stand-in for androidx.compose.foundation.layout.FillElement; a plain stand-in of the renderer.
package androidx.compose.foundation.layout;

public final class FillElement implements d1.p_2 {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
