// Stand-in for androidx.compose.ui.text.font.GenericFontFamily under its minified name; a plain stand-in of the renderer.
package r2;

public final class u_2 extends r2.j_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }
}
