/*
 * Delivers one fixed value to an observer in one of two ways. run() calls onNext and then
 * onComplete; under synchronous fusion the consumer instead takes the value with poll(). The
 * inherited int is the state: 0 new, 1 fused with the value waiting, 2 emitting, and 3 finished,
 * cleared or disposed.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.operators.QueueDisposable;
import java.util.concurrent.atomic.AtomicInteger;

public final class ScalarDisposable extends AtomicInteger implements QueueDisposable, Runnable {
    private static final long serialVersionUID = 3880992722410194083L;
    public final Observer a;
    public final Object b;

    public ScalarDisposable(Observer observer, Object value) {
        this.a = observer;
        this.b = value;
    }

    @Override
    public final void clear() {
        lazySet(3);
    }

    @Override
    public final void dispose() {
        set(3);
    }

    @Override
    public final int requestFusion(int mode) {
        if ((mode & SYNC) != 0) {
            lazySet(1);
            return SYNC;
        }
        return NONE;
    }

    @Override
    public final boolean isDisposed() {
        return get() == 3;
    }

    @Override
    public final boolean isEmpty() {
        return get() != 1;
    }

    @Override
    public final boolean offer(Object item) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    // The served queue interface's two-item offer, refused as the one-item one is.
    @Override
    public final boolean offer(Object item, Object item2) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public final Object poll() {
        // Only state 1 yields the value, and moving to 3 makes that the only time; isEmpty then
        // reports true.
        if (get() == 1) {
            lazySet(3);
            return this.b;
        }
        return null;
    }

    @Override
    public final void run() {
        // compareAndSet from 0 to 2 lets only one run emit; a fused or finished instance emits
        // nothing.
        if (get() == 0 && compareAndSet(0, 2)) {
            Object value = this.b;
            Observer observer = this.a;
            observer.onNext(value);
            // If dispose moved the state to 3 during onNext, onComplete is skipped.
            if (get() == 2) {
                lazySet(3);
                observer.onComplete();
            }
        }
    }
}
