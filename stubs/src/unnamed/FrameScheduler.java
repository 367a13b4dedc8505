// Stand-in: the state of Compose's AndroidUiDispatcher (its fields are private in the served compose-ui) under the name
// VsyncFrameCallback (a copy of its frame callback) reads: the choreographer and handler it posts to, the lock, the frame
// callbacks waiting for the next frame (pending, with spare as the list swapped in), whether a frame is asked for, and the
// queued tasks that dispatchPending runs (the dispatcher's trampolined dispatch).
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayDeque;
import java.util.ArrayList;

public final class FrameScheduler {
    public final Choreographer choreographer;
    public final Handler handler;
    public final Object lock = new Object();
    public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    public ArrayList pending = new ArrayList();
    public ArrayList spare = new ArrayList();
    public boolean scheduled;

    public FrameScheduler(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
    }

    /** Runs the queued tasks, including those queued while running, until none is left. */
    public static void dispatchPending(FrameScheduler scheduler) {
        while (true) {
            Runnable task;
            synchronized (scheduler.lock) {
                task = scheduler.tasks.pollFirst();
            }
            if (task == null) {
                return;
            }
            task.run();
        }
    }
}
