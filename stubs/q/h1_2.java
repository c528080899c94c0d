// Stand-in for an R8-merged Compose foundation node under its minified name (I = the overscroll factory read from
// the composition locals, J = the overscroll effect made from it); plain.
package q;

public class h1_2 extends d1.o_2 {
    public j_2 I;
    public i_2 J;
}
