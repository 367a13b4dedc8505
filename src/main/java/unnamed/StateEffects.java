package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The post details' message effect keyed on the error message (GroupPostComponents.PostDetailsContent, kind 22),
 * declared nowhere: what it does with the snackbar host is described nowhere in the checkout, so running it throws,
 * naming its kind.
 */
public final class StateEffects implements Function2 {
    public final int kind;

    public StateEffects(Object uiState, Object snackbarHostState, Object viewModel, Object continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("StateEffects kind " + this.kind + ": its body is not in the checkout");
    }
}
