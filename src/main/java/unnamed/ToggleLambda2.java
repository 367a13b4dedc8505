package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument callback that two screens remember under the name ToggleLambda with other
 * captures than its one boolean state: CommentListLambda's verify-success content's finish
 * callback (kind 16: the action callback and the form state) and ComposeLambda2's close button
 * (kind 14: the shown flag and a second state). Kind 16 hands the verified state to the action callback (the screen's
 * onVerified); what kind 14 does is described nowhere in the checkout, so invoking it throws, naming it.
 */
public final class ToggleLambda2 implements Function0 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ToggleLambda2(kotlin.jvm.functions.Function1 onAction, ValueState state, int kind) {
        this.first = onAction;
        this.second = state;
        this.kind = kind;
    }

    public ToggleLambda2(MutableState shown, MutableState other, int kind) {
        this.first = shown;
        this.second = other;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 16) {
            return ((kotlin.jvm.functions.Function1) this.first).invoke(((ValueState) this.second).getValue());
        }
        throw new IllegalStateException("ToggleLambda2 kind " + this.kind + ": its action is not in the checkout");
    }
}
