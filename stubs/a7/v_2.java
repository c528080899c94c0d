// Stand-in for coil3.ImageLoader under its minified name; plain: the renderer fetches and draws no image.
package a7;

public class v_2 {
    public v_2() {
    }
}
