// Stand-in for ContextMenu separator composable singleton under its minified name; a plain stand-in of the renderer.
package r;

public final class b_2 {
    /** the separator entry */
    public static final Object a = new Object();

    private b_2() {}
}
