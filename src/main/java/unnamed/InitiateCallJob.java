package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The job ViewModelLambda kind 15 (VideoCommentsViewModel's video report, with a subject and a
 * text) launches on the IO dispatcher for the loaded video. What it sends, and where, is described
 * nowhere in the checkout, so running it throws, naming its kind.
 */
public final class InitiateCallJob implements Function2 {
    public final int kind;

    public InitiateCallJob(Object viewModel, Object item, Object subject, Object text, Object continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("InitiateCallJob kind " + this.kind + ": its body is not in the checkout");
    }
}
