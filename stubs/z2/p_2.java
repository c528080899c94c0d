// Stand-in for androidx.compose.ui.unit.TextUnitType under its minified name (a = equals of the packed values).
package z2;

public final class p_2 {
    private p_2() {}

    /** equals */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
