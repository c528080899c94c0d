// Stand-in for an R8 lambda group (kind ctor) under its minified name: the text context-menu data node; plain.
package j0;

public class g_2 extends d1.o_2 {
    public g_2() {}
}
