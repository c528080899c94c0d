// Stand-in for TextContextMenuSeparator under its minified name; a plain stand-in of the renderer.
package g0;

public final class f_2 implements g0.b_2 {
    /** INSTANCE */
    public static final f_2 b = new f_2();

    private f_2() {}
}
