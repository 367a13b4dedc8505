// Stand-in: the cancellation LazyCoroutineContext gives its job when it leaves the composition (Compose's
// ForgottenCoroutineScopeException).
package unnamed;

import java.util.concurrent.CancellationException;

public final class HandlerSignal extends CancellationException {
    public HandlerSignal(int kind) {
        super("The coroutine scope left the composition");
    }
}
