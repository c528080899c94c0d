// Stand-in for androidx.compose.ui.Modifier$Node under its minified name; a plain stand-in of the renderer.
package d1;

public class o_2 {
    /** aggregateChildKindSet */
    public int m;
    /** kindSet */
    public int l_3;
    /** child */
    public o_2 o_3;
    /** isAttached */
    public boolean w_3;

    public o_2() {}

    /** shouldAutoInvalidate */
    public boolean l0() {
        return true;
    }

    /** onAttach */
    public void o0() {}

    /** onDetach */
    public void q0() {}
}
