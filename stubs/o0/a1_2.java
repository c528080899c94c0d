// Stand-in for selection pending state under its minified name; a plain stand-in of the renderer.
package o0;

public final class a1_2 {
    /** cached x position */
    public Object a;

    public a1_2() {}
}
