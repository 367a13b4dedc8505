/*
 * A Runnable whose kind selects one of three jobs on an AppContainer: draining its out-of-frame
 * task queue under a trace section, dispatching a pending hover-exit event, or invalidating its
 * root.
 */
package unnamed;

import android.os.Trace;
import android.view.MotionEvent;
import kotlin.jvm.functions.Function0;

public final class OwnerTask implements Runnable {
    public final int kind;
    public final AppContainer owner;

    public OwnerTask(AppContainer appContainer, int i) {
        this.kind = i;
        this.owner = appContainer;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                OutOfFrameQueue outOfFrameQueue = this.owner.outOfFrameTasks;
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    // Tasks are taken from the end until the queue is empty, so tasks added during
                    // the drain also run in this pass, the most recently added first.
                    while (!outOfFrameQueue.isEmpty()) {
                        ((Function0) outOfFrameQueue.removeLast()).invoke();
                    }
                    return;
                } finally {
                    // The finally block ends the trace section even when a task throws, keeping
                    // the begin and end calls paired.
                    Trace.endSection();
                }
            case 1:
                AppContainer appContainer = this.owner;
                // The pending flag is cleared before the check, and a stored event whose masked
                // action is not 10 (ACTION_HOVER_EXIT) throws instead of being dispatched.
                appContainer.hoverExitPending = false;
                MotionEvent motionEvent = appContainer.pendingHoverEvent;
                if (motionEvent.getActionMasked() == 10) {
                    appContainer.dispatchHoverExit(motionEvent);
                    return;
                } else {
                    throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
                }
            default:
                AppContainer.invalidateRoot(this.owner.getRoot());
                return;
        }
    }
}
