// Stand-in for an unidentified Compose text context-menu holder under its minified name (f0 = show/update); plain.
package k0;

public class e_2 {
    public void f0() {}
}
