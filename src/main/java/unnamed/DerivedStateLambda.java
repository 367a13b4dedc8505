package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The calculation of the derived state the note editor (CommunityPostCardKt) keeps over its drawer and note
 * states (kind 2), declared nowhere: what it derives is described nowhere in the checkout, so reading it throws,
 * naming its kind.
 */
public final class DerivedStateLambda implements Function0 {
    public final int kind;

    public DerivedStateLambda(int kind, Object drawerState, Object noteState) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("DerivedStateLambda kind " + this.kind + ": its action is not in the checkout");
    }
}
