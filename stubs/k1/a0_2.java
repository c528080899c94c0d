// Stand-in for androidx.compose.ui.graphics.LinearGradient under its minified name; a plain stand-in of the renderer.
package k1;

public final class a0_2 extends k1.o_2 {
    public final long start;
    public final long end;
    public final java.util.List colors;

    public a0_2(long start, long end, java.util.List colors) {
        this.start = start;
        this.end = end;
        this.colors = colors;
    }
}
