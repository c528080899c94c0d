// Stand-in for coil3.compose.AsyncImagePainter under its minified name (x = filter quality; k = updateState, plain).
package b7;

public class i_2 {
    public int x;
    public f_2 state;

    public static void k(i_2 painter, f_2 state) {
        painter.state = state;
    }
}
