// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its minified name: c() is LocalClipboard (the host
// provides a d2.i_2 over the platform clipboard), s is LocalViewConfiguration (defaults to the plain d2.e3_2).
package d2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class r1_2 {
    /** LocalViewConfiguration */
    public static final ProvidableCompositionLocal<Object> s = CompositionLocalKt.staticCompositionLocalOf(() -> new e3_2());

    private static final ProvidableCompositionLocal<Object> clipboard = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalClipboard not present");
    });

    private r1_2() {}

    /** LocalClipboard */
    public static ProvidableCompositionLocal<Object> c() {
        return clipboard;
    }
}
