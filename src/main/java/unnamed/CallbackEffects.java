package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The post details' effect keyed on the blocked-interaction flag (GroupPostComponents.PostDetailsContent, kind
 * 2), declared nowhere: what it does is described nowhere in the checkout, so running it throws, naming its kind.
 */
public final class CallbackEffects implements Function2 {
    public final int kind;

    public CallbackEffects(Object callback, Object uiState, Object continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("CallbackEffects kind " + this.kind + ": its body is not in the checkout");
    }
}
