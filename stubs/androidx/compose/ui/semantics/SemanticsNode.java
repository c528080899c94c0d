// Stand-in for androidx.compose.ui.semantics.SemanticsNode (d = its unmerged configuration, as the minified code reads it).
package androidx.compose.ui.semantics;

public final class SemanticsNode {
    public final SemanticsConfiguration d = new SemanticsConfiguration();
}
