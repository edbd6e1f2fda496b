// Stand-in for Compose's TraversableNode.TraverseDescendantsAction (half-renamed app.ui.TraversalResult).
package app.ui;

public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
