package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public final class CompletionChannel extends Job implements Tracker {
    public CompletionChannel() {
        super(true);
        setParent(null);
    }

    /**
     * Completes with the throwable wrapped in a HandledException, passing false alongside it.
     */
    public final boolean completeExceptionally(final Throwable t) {
        return this.completeWith(new HandledException(t, false));
    }

    @Override
    public final Object awaitCompletion(final Continuation continuation) {
        return this.awaitInternal(continuation);
    }
}
