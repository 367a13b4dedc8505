package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The transition spec LeaderboardTransitionContent remembers under this name (kind 27), declared nowhere: what
 * transform it gives is described nowhere in the checkout, so invoking it throws, naming its kind. (The screen
 * stand-in's animated content lands on its target and does not call it.)
 */
public final class GroupKey implements Function1 {
    public final int kind;

    public GroupKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        throw new IllegalStateException("GroupKey kind " + this.kind + ": its action is not in the checkout");
    }
}
