// Stand-in for WebvttParserUtil (static host) under its minified name (d = validateWebvttHeaderLine, plain).
package j6;

public final class i_2 {
    private i_2() {
    }

    public static void d(g4.v_2 input) throws d4.k0_2 {
    }
}
