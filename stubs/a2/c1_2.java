// Stand-in for androidx.compose.ui.layout.Placeable under its minified name; a plain stand-in of the renderer.
package a2;

public class c1_2 {
    /** width */
    public int j;
    /** height */
    public int k;

    public c1_2() {}
}
