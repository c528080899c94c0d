// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope under its minified name; a plain stand-in of the renderer.
package r;

public final class e_2 {
    public final java.util.List a = new java.util.ArrayList();

    public e_2() {}

    /** item(label, leadingIcon, onClick) with defaults */
    public static void b(e_2 scope, Object label, Object leadingIcon, Object onClick, int mask) {
        scope.a.add(onClick);
    }
}
