// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt under its minified name; a plain stand-in of the renderer.
package z1;

public final class a_2 {
    private a_2() {}

    /** throwIllegalArgumentException */
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
