// Stand-in for androidx.compose.ui.unit.IntSize under its minified name (a = equals of the packed values).
package z2;

public final class l_2 {
    private l_2() {}

    /** equals */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
