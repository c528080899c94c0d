// Stand-in for coil3 request extras keys under their minified names (a = memory-cache option, b = max bitmap size).
package o7;

public final class h_2 {
    public static final a7.i_2 a = new a7.i_2(null);
    public static final a7.i_2 b = new a7.i_2(null);

    private h_2() {}
}
