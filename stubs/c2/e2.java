// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under its minified name.
package c2;

public enum e2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal;
}
