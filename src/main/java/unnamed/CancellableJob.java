/*
 * Declares a job contract extending KeyProvider: suspend until done, attach child jobs, cancel
 * with a cause, query the active, cancelled and completed states, list children, register
 * completion handlers and start the job.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.ChildHandle;
import kotlin.sequences.Sequence;

public interface CancellableJob extends KeyProvider {
    Object await(Continuation continuation);

    ChildHandle attachChild(Job child);

    void cancel(CancellationException cause);

    CancellationException getCancellationException();

    Sequence getChildren();

    boolean isActive();

    boolean isCancelled();

    boolean isCompleted();

    DisposableHandle onCompletion(Function1 handler);

    DisposableHandle onCompletionWith(boolean cancellingOnly, boolean runIfDone, Function1 handler);

    boolean start();
}
