// Stand-in for androidx.compose.ui.text.input.TransformedText under its minified name (the shown text); a plain
// stand-in of the renderer.
package s2;

public final class d0_2 {
    public final n2.g_2 a;

    public d0_2(n2.g_2 text) {
        this.a = text;
    }
}
