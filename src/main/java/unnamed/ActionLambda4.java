package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A no-argument callback over the screen's action callback that VideoDetailContent remembers and
 * hands the video player (kind 27), declared nowhere (ActionLambda is a composable under the same
 * name). Which action it sends is described nowhere in the checkout, so invoking it throws, naming it.
 */
public final class ActionLambda4 implements Function0 {
    public final int kind;
    public final Function1 onAction;

    public ActionLambda4(int kind, Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("ActionLambda4 kind " + this.kind + ": its action is not in the checkout");
    }
}
