package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Single-value emitter whose AtomicInteger holds its state: 0 new, 1 ready for poll, 2 emitting in
 * run, 3 finished or disposed.
 */
public final class hv6 extends AtomicInteger implements v68, Runnable {
    private static final long serialVersionUID = 3880992722410194083L;
    public final qv6 a;
    public final Object b;

    public hv6(qv6 observer, Object value) {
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
    public final int e() {
        // Switches to the poll path; afterwards run does nothing because it only starts from 0.
        lazySet(1);
        return 1;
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

    @Override
    public final Object poll() {
        // Hands out the value at most once; a second call sees 3 and returns null.
        if (get() == 1) {
            lazySet(3);
            return this.b;
        }
        return null;
    }

    @Override
    public final void run() {
        // The compareAndSet makes run emit at most once, even if it is called concurrently.
        if (get() == 0 && compareAndSet(0, 2)) {
            Object value = this.b;
            qv6 observer = this.a;
            observer.onNext(value);
            // onComplete is skipped if dispose set 3 during onNext.
            if (get() == 2) {
                lazySet(3);
                observer.onComplete();
            }
        }
    }
}
