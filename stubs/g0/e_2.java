// Stand-in for TextContextMenuKeys under its minified name; a plain stand-in of the renderer.
package g0;

public final class e_2 {
    public static final Object a = new Object();
    public static final Object b = new Object();
    public static final Object c = new Object();
    public static final Object d = new Object();

    private e_2() {}
}
