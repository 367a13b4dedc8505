package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * PointerHoverNode.refreshParentFocus's ancestor visit: the nearest ancestor node whose pointer
 * is in its bounds (focusRequested) goes into the holder, and the visit stops there.
 */
public final class AncestorCollector implements Function1 {
    public final ConversationIdHolder holder;

    public AncestorCollector(ConversationIdHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object node) {
        if (((PointerHoverNode) node).focusRequested) {
            this.holder.value = node;
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
