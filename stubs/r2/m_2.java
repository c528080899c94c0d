// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under its minified name; a plain stand-in of the renderer.
package r2;

public final class m_2 extends r2.j_2 {
    /** fonts */
    public final java.util.List l;

    public m_2(java.util.List fonts) {
        this.l = fonts;
    }
}
