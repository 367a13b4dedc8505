package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The group post card's like callback that ListItemContent kind 6 remembers under this name (kind
 * 2), declared nowhere: what it does is described nowhere in the checkout (only the view model and
 * post it captures), so invoking it throws, naming it.
 */
public final class GroupPostAction implements Function1 {
    public final int kind;

    public GroupPostAction(int kind, Object viewModel, Object post) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        throw new IllegalStateException("GroupPostAction kind " + this.kind + ": its action is not in the checkout");
    }
}
