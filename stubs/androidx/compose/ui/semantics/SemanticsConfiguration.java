// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (members as the minified code reads them): j is the
// property map, d(key) = getOrNull; plain: the renderer sets no properties.
package androidx.compose.ui.semantics;

public final class SemanticsConfiguration implements k2.j_2 {
    public final l.d0_2 j = new l.d0_2();

    public Object d(Object key) {
        return j.g(key);
    }
}
