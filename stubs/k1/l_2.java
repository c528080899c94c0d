// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint) under its minified name; plain.
package k1;

public final class l_2 {
    public final int j;
    public final long k;

    public l_2(int blendMode, long color) {
        this.j = blendMode;
        this.k = color;
    }
}
