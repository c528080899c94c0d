// Stand-in for androidx.compose.animation.core.AnimationVector under its minified name; a plain stand-in of the renderer.
package o;

public class p_2 {
    public float a;

    public p_2(float value) {
        this.a = value;
    }
}
