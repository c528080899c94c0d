// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under its minified name; a plain stand-in of the renderer.
package app.player.ui;

public final class e2 {
    public final n2.k0_2 a;

    public e2(n2.k0_2 value) {
        this.a = value;
    }
}
