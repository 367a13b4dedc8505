package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The click of the post form's grade field (ComposeLambdaBlock kind 1), with the grade picker's
 * state, declared nowhere: what it does is described nowhere in the checkout, so invoking it
 * throws, naming it.
 */
public final class PromotedAdRow implements Function0 {
    public final int kind;
    public final MutableState gradeState;

    public PromotedAdRow(MutableState gradeState, int kind) {
        this.kind = kind;
        this.gradeState = gradeState;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("PromotedAdRow kind " + this.kind + ": its action is not in the checkout");
    }
}
