/*
 * Wraps a CoroutineContext so that fold, get, minusKey and plus all return exactly what the
 * delegate returns. A Throwable is kept alongside for code that reads the error field.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine context that delegates everything to another context and carries a throwable.
 */
public final class FailedContext implements CoroutineContext {

    /**
     * Only stored for reading, and none of the four context operations use it.
     */
    public final Throwable error;

    public final CoroutineContext delegate;

    public FailedContext(CoroutineContext delegate, Throwable error) {
        this.delegate = delegate;
        this.error = error;
    }

    @Override
    public final Object fold(Object initial,
                             Function2 operation) {
        return this.delegate.fold(initial, operation);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return this.delegate.get(key);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return this.delegate.minusKey(key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        // plus and minusKey return the delegate's own result rather than a FailedContext, so the
        // resulting context no longer carries error.
        return this.delegate.plus(context);
    }
}
