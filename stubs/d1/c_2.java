// Stand-in for androidx.compose.ui.Alignment$Companion under its minified name; a plain stand-in of the renderer.
package d1;

public final class c_2 {
    public static final h_2 j = new h_2(-1.0F, -1.0F);
    public static final h_2 k = new h_2(0.0F, -1.0F);
    public static final h_2 l = new h_2(1.0F, -1.0F);
    public static final h_2 n = new h_2(0.0F, 0.0F);
    public static final h_2 q = new h_2(-1.0F, 1.0F);
    public static final h_2 r = new h_2(0.0F, 1.0F);
    public static final g_2 s = new g_2(-1.0F);
    public static final g_2 t = new g_2(0.0F);
    public static final f_2 u = new f_2(-1.0F);
    public static final f_2 v = new f_2(0.0F);

    private c_2() {}
}
