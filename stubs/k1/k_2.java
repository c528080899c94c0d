// Stand-in for a graphics static host (a = Path(), b = throwIllegalArgumentException) under its minified name.
package k1;

public final class k_2 {
    private k_2() {}

    public static k1.i_2 a() {
        return new k1.i_2();
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
