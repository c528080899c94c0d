// Stand-in for androidx.compose.foundation.layout.PaddingValues under its minified name; a plain stand-in of the renderer.
package w;

public final class o0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public o0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
