package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The effect UiComponents.VerifySuccessContent launches once with its onFinished callback (kind 22).
 * When and how it calls onFinished is described nowhere in the checkout, so running it throws,
 * naming its kind.
 */
public final class DelayedCallbackEffect implements Function2 {
    public final int kind;

    public DelayedCallbackEffect(int kind, Object continuation, Object onFinished) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("DelayedCallbackEffect kind " + this.kind + ": its body is not in the checkout");
    }
}
