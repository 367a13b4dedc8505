/*
 * Builds a coroutine context lazily on first use and cancels it when the owner forgets or abandons
 * this object. getCoroutineContext builds the context under the lock from the base context, a new
 * SimpleJob and, if the base has an ErrorHandler, a HandlerContext. Before first use, cancel only
 * stores CANCELLED, and the context built later then starts with a cancelled job. The volatile
 * field lets reads skip the lock once the context exists.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

import unnamed.ErrorHandler.HandlerContext;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
public final class LazyCoroutineContext implements ContextScope, RememberCallbacks {
    public static final ContextCompanion Companion = new ContextCompanion();
    public static final CancelledMarker CANCELLED = new CancelledMarker(0);

    public final CoroutineContext baseContext;
    public final LazyCoroutineContext lock;
    public volatile CoroutineContext context;

    public LazyCoroutineContext(CoroutineContext baseContext) {
        this.baseContext = baseContext;
        this.lock = this;
    }

    public final void cancel() {
        synchronized (this.lock) {
            final CoroutineContext value = this.context;

            if (value == null) {
                this.context = CANCELLED;
            } else {
                AppUiUtils2.cancelJob(value, new HandlerSignal(0));
            }
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        CoroutineContext value = this.context;

        if (value == null || value == CANCELLED) {
            // The handler context is prepared outside the lock; if another thread builds the
            // context first, it is dropped.
            final ErrorHandler error = (ErrorHandler) this.baseContext.get(ErrorHandler.key);
            final CoroutineContext handlerContext;

            if (error != null) {
                handlerContext = new HandlerContext(error, this);
            } else {
                handlerContext = EmptyCoroutineContext.INSTANCE;
            }

            synchronized (this.lock) {
                // Read again under the lock because another thread may have built the context or
                // called cancel since the unlocked read.
                value = this.context;

                if (value == null) {
                    final CoroutineContext base = this.baseContext;
                    final Job parentJob = base.get(JobKey.jobKey);

                    value = base.plus(new SimpleJob(parentJob)).plus(EmptyCoroutineContext.INSTANCE).plus(handlerContext);

                } else if (value == CANCELLED) {
                    // Cancelled before first use: hand out a context whose job is already cancelled
                    final CoroutineContext base = this.baseContext;
                    final Job parentJob = base.get(JobKey.jobKey);

                    final TaskJobSupport job = new SimpleJob(parentJob);
                    job.cancelWith(new HandlerSignal(0));

                    value = base.plus(job).plus(EmptyCoroutineContext.INSTANCE).plus(handlerContext);
                }

                // From here on, cancel takes its else branch, since context is neither null nor
                // CANCELLED.
                this.context = value;
            }
        }

        value.getClass();
        return value;
    }

    @Override
    public final void onRemembered() {
    }

    @Override
    public final void onAbandoned() {
        this.cancel();
    }

    @Override
    public final void onForgotten() {
        this.cancel();
    }

}
