// Stand-in for androidx.compose.ui.unit.Dp under its minified name (j = value, a = equals).
package z2;

public final class f_2 {
    public final float j;

    public f_2(float value) {
        this.j = value;
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
