/*
 * A CancellationException that carries the SafeRunner it was raised for, so a handler can tell
 * which runner was cancelled; the message is fixed.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class IsolatedRunnerCancellationException extends CancellationException {
    public final SafeRunner runner;

    public IsolatedRunnerCancellationException(SafeRunner runner) {
        super("Cancelled isolated runner");
        this.runner = runner;
    }
}
