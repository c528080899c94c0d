// Stand-in for an R8 static host of Compose snapshot helpers (w = the current snapshot, y = make
// it current, B = restore) that is also used as a typeface-request callback type: a plain stand-in.
package a3;

public class c_2 {
    public static b1.h_2 w() {
        return null;
    }

    public static b1.h_2 y(b1.h_2 snapshot) {
        return null;
    }

    /** okio path helper: hands the path on. */
    public static Object m(okio.Path path) {
        return path;
    }

    public static void B(b1.h_2 snapshot, b1.h_2 previous, z8.c_2 readObserver) {
    }

    /** String.toPath(), handed on to okio */
    public static okio.Path v(String path) {
        return okio.Path.get(path);
    }
}
