package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The effect GroupPostComponents' explore catalog launches keyed on its argument (kind 21, with the view model
 * and the reset callback), which the code named SuspendTaskLambda like the coroutine bodies of that name: what it
 * does is described nowhere in the checkout, so running it throws, naming its kind.
 */
public final class SuspendTaskLambda2 implements Function2 {
    public final int kind;

    public SuspendTaskLambda2(Object argKey, Object viewModel, Object onReset, Object continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("SuspendTaskLambda2 kind " + this.kind + ": its body is not in the checkout");
    }
}
