// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its minified name; a plain stand-in of the renderer.
package c0;

public final class e_2 implements k1.g0_2 {
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }
}
