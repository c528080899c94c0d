// Stand-in for androidx.compose.runtime.changelist.ChangeList under its minified name; a plain stand-in.
package s0;

public class a_2 {
    public a_2() {}
}
