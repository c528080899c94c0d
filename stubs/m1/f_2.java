// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under its minified name; a plain stand-in of the renderer.
package m1;

public final class f_2 extends m1.c_2 {
    /** INSTANCE */
    public static final f_2 b = new f_2();

    private f_2() {}
}
