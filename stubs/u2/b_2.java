// Stand-in for androidx.compose.ui.text.intl.LocaleList under its minified name (l = the empty list); a plain stand-in
// of the renderer.
package u2;

public final class b_2 {
    public static final b_2 l = new b_2();

    private b_2() {
    }
}
