// Stand-in for foundation.text.contextmenu.data.TextContextMenuItem under its minified name; a plain stand-in of the renderer.
package g0;

public final class d_2 implements g0.b_2 {
    public final Object a;
    public final String b;
    /** leading icon attribute (0: none) */
    public final int c;
    public final kotlin.jvm.functions.Function1 d;

    public d_2(Object key, String label, int leadingIcon, kotlin.jvm.functions.Function1 onClick) {
        this.a = key;
        this.b = label;
        this.c = leadingIcon;
        this.d = onClick;
    }
}
