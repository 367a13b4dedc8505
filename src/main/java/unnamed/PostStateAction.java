package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The community search result card's like long-press (kind 0) and video click (kind 1) that
 * ListItemContent kind 4 remembers under this name, declared nowhere: what they write into the
 * captured pressed-post state is described nowhere in the checkout (only the values they capture),
 * so invoking one throws, naming it.
 */
public final class PostStateAction implements Function0 {
    public final int kind;

    public PostStateAction(Object post, Object pressedIdState, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("PostStateAction kind " + this.kind + ": its action is not in the checkout");
    }
}
