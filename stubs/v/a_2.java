// Stand-in for the Compose foundation precondition helper (throwIllegalStateException) under its minified name.
package v;

public final class a_2 {
    private a_2() {}

    /** throwIllegalStateException(message) */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
