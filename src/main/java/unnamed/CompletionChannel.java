/*
 * A job that callers finish by hand: the constructor makes it active with no parent,
 * completeExceptionally fails it with a throwable, and awaitCompletion suspends until it ends.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupport;

public final class CompletionChannel extends JobSupport implements Tracker {
    public CompletionChannel() {
        // Passing true starts the job in the active state, so no separate start call is needed.
        super(true);
        initParentJob(null);
    }

    /**
     * Completes with the throwable wrapped in kotlinx's CompletedExceptionally, passing false alongside it.
     */
    public final boolean completeExceptionally(final Throwable t) {
        return this.makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(t, false));
    }

    public final Object awaitCompletion(final Continuation continuation) {
        return this.awaitInternal(continuation);
    }
}
