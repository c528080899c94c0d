// Stand-in for an unidentified text context-menu node (z = its callback) under its minified name; plain.
package j0;

public class b_2 {
    public z8.e_2 z;
}
