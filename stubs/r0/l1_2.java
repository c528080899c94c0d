// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its minified name: the
// composer's current locals as a layout node receives them.
package r0;

public final class l1_2 {
    public final androidx.compose.runtime.CompositionLocalMap map;

    public l1_2(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }
}
