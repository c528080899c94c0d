// Stand-in for androidx.media3.common.util.Assertions / Log (static host) under its minified name.
package g4;

public final class a_2 {
    private a_2() {
    }

    /** checkState */
    public static void i(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }

    /** checkArgument */
    public static void c(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }

    /** Log.w */
    public static void B(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
