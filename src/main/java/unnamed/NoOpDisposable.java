/*
 * Serves as an RxJava QueueDisposable that holds nothing: clear and dispose do nothing, isEmpty is
 * always true, poll returns null and both offer methods throw.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.operators.QueueDisposable;

public enum NoOpDisposable implements QueueDisposable {
    INSTANCE,
    NEVER;

    /** Subscribes the observer with {@link #INSTANCE} and reports the error right away. */
    public static void error(Throwable th, Observer observer) {
        observer.onSubscribe(INSTANCE);
        observer.onError(th);
    }

    @Override
    public final void clear() {
    }

    @Override
    public final void dispose() {
    }

    /**
     * INSTANCE reports disposed and NEVER does not; dispose changes neither.
     */
    @Override
    public final boolean isDisposed() {
        return this == INSTANCE;
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final boolean offer(Object obj) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public final boolean offer(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public final Object poll() {
        return null;
    }

    @Override
    public final int requestFusion(int mode) {
        // Keeps only the ASYNC bit of the requested mode, so a mode without ASYNC gets 0.
        return mode & ASYNC;
    }
}
