// Stand-in for androidx.compose.ui.node.DelegatingNode under its minified name; a plain stand-in of the renderer.
package c2;

public class o_2 extends d1.o_2 {
    /** delegate */
    public d1.o_2 y;

    public o_2() {}
}
