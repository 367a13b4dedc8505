// Stand-in: kotlinx.coroutines' ThreadState (Interruptible.kt; package-private in the served jar), the handler that
// runInterruptible installs on the parent Job: a cancellation of the Job interrupts the thread running the blocking block,
// and clearInterruption ends the section, disposing the handle and clearing an interrupt already delivered.
// MultiActionSuspendLambda kind 28 inlines its setup (state loop over STATE_UPDATER).
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class InterruptibleState implements Function1<Throwable, Unit> {
    private static final int WORKING = 0;
    private static final int FINISHED = 1;
    private static final int INTERRUPTING = 2;
    private static final int INTERRUPTED = 3;

    public static final AtomicIntegerFieldUpdater<InterruptibleState> STATE_UPDATER =
            AtomicIntegerFieldUpdater.newUpdater(InterruptibleState.class, "state");

    private volatile int state = WORKING;
    private final Thread targetThread = Thread.currentThread();
    public DisposableHandle cancelHandle;

    /** Ends the blocking section: from WORKING it finishes and disposes the handle; an interrupt in flight is awaited and cleared. */
    public void clearInterruption() {
        while (true) {
            int current = state;
            if (current == WORKING) {
                if (STATE_UPDATER.compareAndSet(this, current, FINISHED)) {
                    DisposableHandle handle = cancelHandle;
                    if (handle != null) {
                        handle.dispose();
                    }
                    return;
                }
            } else if (current == INTERRUPTING) {
                // the cancelling thread is about to interrupt this one: wait for it
            } else if (current == INTERRUPTED) {
                Thread.interrupted();
                return;
            } else {
                invalidState(current);
            }
        }
    }

    /** The parent Job is cancelling: interrupts the target thread while the section still runs. */
    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current == WORKING) {
                if (STATE_UPDATER.compareAndSet(this, current, INTERRUPTING)) {
                    targetThread.interrupt();
                    state = INTERRUPTED;
                    return Unit.INSTANCE;
                }
            } else if (current == FINISHED || current == INTERRUPTING || current == INTERRUPTED) {
                return Unit.INSTANCE;
            } else {
                invalidState(current);
            }
        }
    }

    public static Void invalidState(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }
}
