// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (spacedBy result) under its minified name; a plain stand-in of the renderer.
package w;

public class e_2 implements d_2, f_2 {
    public final float spacing;

    public e_2(float spacing) {
        this.spacing = spacing;
    }
}
