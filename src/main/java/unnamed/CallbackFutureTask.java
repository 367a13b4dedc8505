/*
 * Runs a Callable as a FutureTask and, unless cancelled, passes its ErrorOrValue result to
 * callback, or a new ErrorOrValue wrapping the exception if get fails.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public final class CallbackFutureTask extends FutureTask {
    public ResultTask callback;

    @Override
    public final void done() {
        try {
            if (isCancelled()) {
                return;
            }
            try {
                ErrorOrValue result = (ErrorOrValue) get();
                callback.deliverResult(result);
            } catch (InterruptedException | ExecutionException e) {
                callback.deliverResult(new ErrorOrValue(e));
            }
        } finally {
            // Clearing callback in finally drops the reference after every outcome, cancellation
            // included.
            callback = null;
        }
    }

    public CallbackFutureTask(Callable callable) {
        super(callable);
    }

}
