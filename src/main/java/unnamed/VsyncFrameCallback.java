/*
 * Frame callback and Runnable for one FrameScheduler, whose pending callbacks it runs on the next
 * vsync. Both entry points first call dispatchPending and then work under the scheduler's lock.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class VsyncFrameCallback implements Choreographer.FrameCallback, Runnable {
    public final FrameScheduler scheduler;

    public VsyncFrameCallback(FrameScheduler scheduler) {
       this.scheduler = scheduler;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
       // Once the frame arrives, the Runnable path is dropped. Under the lock the pending and
       // spare lists are swapped, so callbacks posted while these run go to the other list. A
       // frame that arrives with scheduled false does nothing more.
       this.scheduler.handler.removeCallbacks(this);
       FrameScheduler.dispatchPending(this.scheduler);
       FrameScheduler scheduler = this.scheduler;
       ArrayList pending;
       synchronized (scheduler.lock) {
          boolean scheduled = scheduler.scheduled;
          if (!scheduled) {
             return;
          }

          scheduler.scheduled = false;
          pending = scheduler.pending;
          scheduler.pending = scheduler.spare;
          scheduler.spare = pending;
       }

       // Callbacks run outside the lock, on the list swapped out above.
       int count = pending.size();

       for (int i = 0; i < count; ++i) {
          Choreographer.FrameCallback callback = (Choreographer.FrameCallback) pending.get(i);
          callback.doFrame(frameTimeNanos);
       }

       pending.clear();
    }

    @Override
    public final void run() {
       FrameScheduler.dispatchPending(this.scheduler);
       FrameScheduler scheduler = this.scheduler;
       synchronized (scheduler.lock) {
          if (scheduler.pending.isEmpty()) {
             scheduler.choreographer.removeFrameCallback(this);
             scheduler.scheduled = false;
          }
       }
    }
}
