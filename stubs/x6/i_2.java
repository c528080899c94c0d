// Stand-in for androidx.tv.material3.tokens.TypographyTokens under its minified name; a plain stand-in of the renderer.
package x6;

public final class i_2 {
    public static final n2.n0_2 a = new n2.n0_2(0L, t3.a_2.k(57), r2.s_2.n, null, 0L, 0, t3.a_2.k(61), 16646139);
    public static final n2.n0_2 b = new n2.n0_2(0L, t3.a_2.k(45), r2.s_2.n, null, 0L, 0, t3.a_2.k(49), 16646139);
    public static final n2.n0_2 c = new n2.n0_2(0L, t3.a_2.k(36), r2.s_2.n, null, 0L, 0, t3.a_2.k(40), 16646139);
    public static final n2.n0_2 d = new n2.n0_2(0L, t3.a_2.k(32), r2.s_2.n, null, 0L, 0, t3.a_2.k(36), 16646139);
    public static final n2.n0_2 e = new n2.n0_2(0L, t3.a_2.k(28), r2.s_2.n, null, 0L, 0, t3.a_2.k(32), 16646139);
    public static final n2.n0_2 f = new n2.n0_2(0L, t3.a_2.k(24), r2.s_2.n, null, 0L, 0, t3.a_2.k(28), 16646139);
    public static final n2.n0_2 g = new n2.n0_2(0L, t3.a_2.k(22), r2.s_2.n, null, 0L, 0, t3.a_2.k(26), 16646139);
    public static final n2.n0_2 h = new n2.n0_2(0L, t3.a_2.k(16), r2.s_2.n, null, 0L, 0, t3.a_2.k(20), 16646139);
    public static final n2.n0_2 i = new n2.n0_2(0L, t3.a_2.k(14), r2.s_2.n, null, 0L, 0, t3.a_2.k(18), 16646139);
    public static final n2.n0_2 j = new n2.n0_2(0L, t3.a_2.k(16), r2.s_2.n, null, 0L, 0, t3.a_2.k(20), 16646139);
    public static final n2.n0_2 k = new n2.n0_2(0L, t3.a_2.k(14), r2.s_2.n, null, 0L, 0, t3.a_2.k(18), 16646139);
    public static final n2.n0_2 l = new n2.n0_2(0L, t3.a_2.k(12), r2.s_2.n, null, 0L, 0, t3.a_2.k(16), 16646139);
    public static final n2.n0_2 m = new n2.n0_2(0L, t3.a_2.k(14), r2.s_2.n, null, 0L, 0, t3.a_2.k(18), 16646139);
    public static final n2.n0_2 n = new n2.n0_2(0L, t3.a_2.k(12), r2.s_2.n, null, 0L, 0, t3.a_2.k(16), 16646139);
    public static final n2.n0_2 o = new n2.n0_2(0L, t3.a_2.k(11), r2.s_2.n, null, 0L, 0, t3.a_2.k(15), 16646139);

    private i_2() {}
}
