// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (static host) under its minified name; a plain
// stand-in of the renderer: the hosted Android view is not made (nothing is drawn).
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {}

    /** AndroidView(factory, modifier, onReset, update) */
    public static void a(z8.c_2 factory, d1.p_2 modifier, z8.c_2 onReset, z8.c_2 update, r0.r_2 composer,
            int changed) {}
}
