package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The coroutine DispatchLambda6 kind 24 launches for its playback view model (kind 2), declared nowhere: what it
 * does is described nowhere in the checkout (only the values it captures), so invoking it throws, naming it.
 */
public final class PlaybackJob implements Function2 {
    public final int kind;

    public PlaybackJob(Object viewModel, Object completion, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        throw new IllegalStateException("PlaybackJob kind " + this.kind + ": its action is not in the checkout");
    }
}
