// Stand-in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter under its minified name; a plain stand-in of the renderer.
package r2;

public final class n_2 {
    public final app.core.ContentStore a;
    public final k9.s_2 b;

    public n_2(app.core.ContentStore cache, k9.s_2 scope) {
        this.a = cache;
        this.b = scope;
    }
}
