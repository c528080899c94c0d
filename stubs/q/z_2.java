// Stand-in for an unidentified Compose foundation node under its minified name (x = the state flow it collects); plain.
package q;

public class z_2 extends d1.o_2 {
    public n9.d0_2 x;
}
