// Stand-in for androidx.compose.runtime.Anchor under its minified name; a plain stand-in.
package r0;

public class a_2 {
    public a_2() {}
}
