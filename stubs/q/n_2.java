// Stand-in for the BorderCache of androidx.compose.foundation's border under its minified name (a = bitmap,
// b = canvas, c = draw scope, d = path); plain.
package q;

public final class n_2 {
    public k1.f_2 a;
    public k1.b_2 b;
    public m1.b_2 c;
    public k1.i_2 d;

    public n_2() {}
}
