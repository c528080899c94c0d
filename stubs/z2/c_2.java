// Stand-in for androidx.compose.ui.unit.Density under its minified name; a plain stand-in of the renderer.
package z2;

public interface c_2 {
    /** density */
    default float a() {
        return 1.0F;
    }

    /** toPx(dp) */
    default float t(float dp) {
        return dp * a();
    }
}
