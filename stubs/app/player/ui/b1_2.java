// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its minified name; a plain stand-in of the renderer.
package app.player.ui;

public final class b1_2 {
    /** highlight range state (TextRange) */
    public r0.x0_2 A;
    /** composition range state (TextRange) */
    public r0.x0_2 B;
    public final app.player.ui.x_2 x = new app.player.ui.x_2();
    /** selection paint */
    public final k1.g_2 y = new k1.g_2();
    /** selection background colour */
    public long z;
    private app.player.ui.e2 layoutResult;

    public b1_2() {}

    /** layoutResult */
    public app.player.ui.e2 d() {
        return layoutResult;
    }
}
