/*
 * A coroutine dispatcher base that keeps a lazily created first-in-first-out queue of dispatched
 * tasks, which callers drain one at a time, plus a packed in-flight counter. When a decrement
 * leaves the counter at zero or below after the flag has been set, shutdown runs. Subclasses
 * supply getMaxTasks and shutdown.
 */
package unnamed;

import kotlin.collections.ArrayDeque;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.DispatchedTask;
import kotlinx.coroutines.internal.LimitedDispatcherKt;
import kotlinx.coroutines.internal.NamedDispatcher;

public abstract class TaskBoundDispatcher extends CoroutineDispatcher {
   public static final int NO_FLAGS;
   public ArrayDeque taskQueue;
   public long inFlightCount = 0L;
   public boolean shutdownRequested = false;

   static {
      NO_FLAGS = 0;
   }

   public final void decrementTaskCount(boolean weighted) {
      long current = this.inFlightCount;
      long delta;
      if (weighted) {
         // Weighted units are 2^32 and plain ones are 1, so one counter holds two tallies: one
         // weighted and two plain units give 4294967298.
         delta = 4294967296L;
      } else {
         delta = 1L;
      }

      this.inFlightCount = current - delta;
      if (this.inFlightCount <= 0L && this.shutdownRequested) {
         this.shutdown();
      }
   }

   public final void enqueueTask(DispatchedTask task) {
      ArrayDeque queue = this.taskQueue;
      if (queue == null) {
         queue = new ArrayDeque();
         this.taskQueue = queue;
      }
      queue.addLast(task);
   }

   public final void incrementTaskCount(boolean weighted) {
      long current = this.inFlightCount;
      long delta;
      if (weighted) {
         delta = 4294967296L;
      } else {
         delta = 1L;
      }

      this.inFlightCount = current + delta;
      if (!weighted) {
         // Only a plain increment sets the flag that lets a later decrement call shutdown.
         this.shutdownRequested = true;
      }
   }

   public final boolean runQueuedTask() {
      ArrayDeque queue = this.taskQueue;
      if (queue != null) {
         // Returns false when no queue was ever created or the queue is empty; otherwise it runs
         // the head task on the calling thread and returns true.
         DispatchedTask task = (DispatchedTask) (queue.isEmpty() ? null : queue.removeFirst());
         if (task != null) {
            task.run();
            return true;
         }
      }
      return false;
   }

   @Override
   public final CoroutineDispatcher limitedParallelism(int parallelism, String name) {
      // Beyond the check, the result is this dispatcher itself or, given a name, a NamedDispatcher
      // around it.
      LimitedDispatcherKt.checkParallelism(parallelism);
      CoroutineDispatcher dispatcher;
      if (name != null) {
         dispatcher = new NamedDispatcher(this, name);
      } else {
         dispatcher = this;
      }

      return dispatcher;
   }

   public abstract long getMaxTasks();

   public abstract void shutdown();
}
