// Stand-in for TextContextMenuData under its minified name; a plain stand-in of the renderer.
package g0;

public final class c_2 {
    /** Empty */
    public static final c_2 b = new c_2(java.util.Collections.emptyList());

    /** components */
    public final java.util.List a;

    public c_2(java.util.List components) {
        this.a = components;
    }
}
