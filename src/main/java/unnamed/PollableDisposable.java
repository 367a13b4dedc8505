/*
 * Single-slot fusable queue for one observer, with its state kept in the inherited atomic int.
 * poll returns pendingValue only while the state is 16, then sets 32 and drops the reference.
 * clear sets 32 without returning the value, and dispose sets 4.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.internal.observers.BasicIntQueueDisposable;

public final class PollableDisposable extends BasicIntQueueDisposable {
    private static final long serialVersionUID = -5502432239815349361L;
    public Object pendingValue;
    public final Observer source;

    public PollableDisposable(Observer source) {
        this.source = source;
    }

    @Override
    public final void clear() {
        lazySet(32);
        this.pendingValue = null;
    }

    @Override
    public final void dispose() {
        set(4);
        this.pendingValue = null;
    }

    @Override
    public final int requestFusion(int mode) {
        // Fusion is granted only when mode includes bit 2, and the answer is then 2; any other
        // request gets 0.
        if ((mode & 2) != 0) {
            lazySet(8);
            return 2;
        }
        return 0;
    }

    @Override
    public final boolean isDisposed() {
        return get() == 4;
    }

    @Override
    public final boolean isEmpty() {
        return get() != 16;
    }

    @Override
    public final Object poll() {
        if (get() == 16) {
            Object obj = this.pendingValue;
            this.pendingValue = null;
            lazySet(32);
            return obj;
        }
        return null;
    }
}
