package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The click of the post form's subject field (ComposeLambdaBlock kind 1), with the form state and
 * the subject picker's state, declared nowhere: what it does is described nowhere in the checkout,
 * so invoking it throws, naming it.
 */
public final class RowItem implements Function0 {
    public final int kind;
    public final CommunityPostState state;
    public final MutableState subjectState;

    public RowItem(CommunityPostState state, MutableState subjectState, int kind) {
        this.kind = kind;
        this.state = state;
        this.subjectState = subjectState;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("RowItem kind " + this.kind + ": its action is not in the checkout");
    }
}
