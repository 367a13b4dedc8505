package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A unit of work that can be started, awaited and cancelled, that links children and that reports
 * completion to handlers.
 */
public interface CancellableJob extends KeyProvider {
    Object await(SuspendContinuation continuation);

    ChildLink attachChild(Job2 child);

    void cancel(CancellationException cause);

    CancellationException getCancellationException();

    LazySequence getChildren();

    boolean isActive();

    boolean isCancelled();

    boolean isCompleted();

    Disposable2 onCompletion(Callback handler);

    Disposable2 onCompletionWith(boolean cancellingOnly, boolean runIfDone, Callback handler);

    boolean start();
}
