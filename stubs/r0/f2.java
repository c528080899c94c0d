// Stand-in for androidx.compose.runtime.SlotWriter under its minified name; a plain stand-in.
package r0;

public class f2 {
    /** currentGroup */
    public int t;

    public f2() {}

    /** advanceBy */
    public void a(int amount) {
        t += amount;
    }

    /** anchorIndex (plain: the current group) */
    public int c(a_2 anchor) {
        return t;
    }
}
