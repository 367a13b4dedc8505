package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A node visit writing into a holder, picked by kind. Kind 2 (PointerHoverNode.resetFocusState's
 * ancestor visit): the nearest ancestor whose pointer is in its bounds (focusRequested) goes into
 * the holder and the visit stops there. Other kinds are described nowhere and throw, naming their kind.
 */
public final class HolderDispatch implements Function1 {
    public final ConversationIdHolder holder;
    public final int kind;

    public HolderDispatch(ConversationIdHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object node) {
        if (this.kind != 2) {
            throw new IllegalStateException("HolderDispatch kind " + this.kind + ": not in the checkout");
        }
        if (((PointerHoverNode) node).focusRequested) {
            this.holder.value = node;
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
