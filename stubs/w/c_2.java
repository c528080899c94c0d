// Stand-in for androidx.compose.foundation.layout.Arrangement.Center under its minified name; a plain stand-in of the renderer.
package w;

public final class c_2 extends e_2 {
    public c_2() {
        super(0.0F);
    }
}
