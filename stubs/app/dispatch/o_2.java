// Stand-in for an unidentified Compose ui saved-state holder under its minified name (k = the part that writes its
// state into a Bundle with P); plain: nothing is written.
package app.dispatch;

public class o_2 {
    public o_2 k;

    /** write the saved state into the bundle */
    public void P(android.os.Bundle out) {}
}
