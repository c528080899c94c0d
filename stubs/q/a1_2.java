// Stand-in for an R8 lambda group / synthetic class of Compose foundation under its minified name (d = run it); plain.
package q;

public class a1_2 {
    public void d() {}
}
