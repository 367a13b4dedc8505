// Stand-in: Compose's TraversableNode.TraverseDescendantsAction under the name DispatchFunction3 (kind 5) reads its values by.
// The served enum is final, so this holds its values: the traversal (ComposeHelpers3) compares against the served ones.
package unnamed;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

public class TraversalAction {
    public static final TraverseDescendantsAction ContinueTraversal = TraverseDescendantsAction.ContinueTraversal;
    public static final TraverseDescendantsAction SkipSubtreeAndContinueTraversal = TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
    public static final TraverseDescendantsAction CancelTraversal = TraverseDescendantsAction.CancelTraversal;

    protected TraversalAction() {
    }
}
