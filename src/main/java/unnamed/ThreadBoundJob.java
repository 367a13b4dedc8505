/*
 * Cancellation listener that interrupts the thread which created it. It coordinates with
 * disposeHandle through one atomic state, so an interrupt is either never delivered or fully
 * delivered and then cleared. invoke moves the state from 0 to 2 to 3 around the interrupt.
 * disposeHandle moves it from 0 to 1 and disposes the registration; if an interrupt has already
 * begun, it waits for 3 and clears the flag.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobNode;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ThreadBoundJob extends JobNode {
    public static final AtomicIntegerFieldUpdater STATE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(ThreadBoundJob.class, "_state$volatile");
    /**
     * Captured at construction, so the node must be created on the thread that is to be
     * interrupted.
     */
    public final Thread thread = Thread.currentThread();
    // 0: active, 1: handle disposed, 2: interrupting, 3: interrupted
    private volatile int _state$volatile = 0;
    public DisposableHandle disposable;

    public static void throwIllegalState(int i) {
        throw new IllegalStateException(("Illegal state " + i).toString());
    }

    @Override
    public final boolean getOnCancelling() {
        // Returning true asks for notification as soon as the job starts cancelling.
        return true;
    }

    @Override
    public final void invoke(Throwable th) {
        while (true) {
            int i = STATE_UPDATER.get(this);
            if (i != 0) {
                if (i == 1 || i == 2 || i == 3) {
                    return;
                } else {
                    throwIllegalState(i);
                    throw null;
                }
            }
            // The compareAndSet lets only one of invoke and disposeHandle claim state 0. Setting 3
            // after the interrupt tells a waiting disposeHandle that the flag is now set.
            if (STATE_UPDATER.compareAndSet(this, i, 2)) {
                this.thread.interrupt();
                STATE_UPDATER.set(this, 3);
                return;
            }
        }
    }

    public final void disposeHandle() {
        while (true) {
            int i = STATE_UPDATER.get(this);
            if (i == 0) {
                if (STATE_UPDATER.compareAndSet(this, i, 1)) {
                    DisposableHandle disposable = this.disposable;
                    if (disposable != null) {
                        disposable.dispose();
                        return;
                    }
                    return;
                }
            } else if (i != 2) {
                if (i != 3) {
                    throwIllegalState(i);
                    throw null;
                }
                // Clear the interrupt flag set by a concurrent cancellation.
                Thread.interrupted();
                return;
            }
        }
    }
}
