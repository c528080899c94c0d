// Stand-in for coil3.compose.AsyncImagePainter.State under its minified name (plain).
package b7;

public class f_2 {
    public final p1.b_2 painter;

    public f_2(p1.b_2 painter) {
        this.painter = painter;
    }
}
