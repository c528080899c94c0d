// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under its
// minified name: j = its canvas draw scope; a plain stand-in of the renderer.
package c2;

public class m0_2 implements m1.d_2 {
    public final m1.b_2 j = new m1.b_2();

    @Override
    public long d() {
        return j.d();
    }

    /** drawContent */
    public void a() {}
}
