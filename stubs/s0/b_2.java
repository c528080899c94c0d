// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter under its minified name; a plain stand-in.
package s0;

public class b_2 {
    /** changeList */
    public a_2 b;
    /** implicitRootStart */
    public boolean e;

    public b_2() {}
}
