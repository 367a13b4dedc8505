package unnamed;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function1;

/**
 * A node visit clearing a flag, picked by kind. Kind 1 (PointerHoverNode.onFocusChanged's subtree
 * visit): a descendant whose pointer is in its bounds (focusRequested) clears the flag and ends the
 * visit. Other kinds are described nowhere and throw, naming their kind.
 */
public final class FlagDispatch implements Function1 {
    public final Ref.BooleanRef flag;
    public final int kind;

    public FlagDispatch(Ref.BooleanRef flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object node) {
        if (this.kind != 1) {
            throw new IllegalStateException("FlagDispatch kind " + this.kind + ": not in the checkout");
        }
        if (((PointerHoverNode) node).focusRequested) {
            this.flag.element = false;
            return TraverseDescendantsAction.CancelTraversal;
        }
        return TraverseDescendantsAction.ContinueTraversal;
    }
}
