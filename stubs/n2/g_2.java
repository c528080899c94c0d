// Stand-in for androidx.compose.ui.text.AnnotatedString under its minified name; a plain stand-in of the renderer.
package n2;

public final class g_2 {
    /** text */
    public final String k;

    public g_2(String text) {
        this.k = text == null ? "" : text;
    }

    public g_2(String text, java.util.List spanStyles) {
        this(text);
    }

    @Override
    public String toString() {
        return k;
    }
}
