// Stand-in for androidx.compose.ui.layout.Placeable$PlacementScope under its minified name; a plain stand-in of the renderer.
package a2;

public class b1_2 {
    public b1_2() {}

    /** placeRelative */
    public static void i(b1_2 scope, a2.c1_2 placeable, int x, int y) {}

    /** place */
    public static void g(b1_2 scope, a2.c1_2 placeable, int x, int y) {}
}
