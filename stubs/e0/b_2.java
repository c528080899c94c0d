// Stand-in for an unidentified static host (a(Context)) under its minified name; plain.
package e0;

public final class b_2 {
    private b_2() {}

    public static Object a(android.content.Context context) {
        return null;
    }
}
