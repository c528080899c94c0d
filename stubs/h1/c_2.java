// Stand-in for androidx.compose.ui.draw.CacheDrawScope under its minified name (j = cache params, b = density,
// a = onDrawBehind/onDrawWithContent); plain: the draw block is kept, nothing is drawn.
package h1;

public class c_2 implements z2.c_2 {
    public h1.a_2 j = new h1.a_2() {};

    public float b() {
        return a();
    }

    /** Wraps the draw block into a draw result. */
    public androidx.lifecycle.b0_2 a(Object block) {
        androidx.lifecycle.b0_2 result = new androidx.lifecycle.b0_2();
        result.k = block;
        return result;
    }
}
