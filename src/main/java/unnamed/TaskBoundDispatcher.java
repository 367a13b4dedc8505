package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * In-flight tasks share one long: weighted units in the high 32 bits, unweighted ones in the low
 * bits. Example: one weighted plus two unweighted gives 4294967298.
 */
public abstract class TaskBoundDispatcher extends CoroutineDispatcher {
   public static final int NO_FLAGS;
   public TaskQueue taskQueue;
   public long inFlightCount = 0L;
   public boolean shutdownRequested = false;

   static {
      NO_FLAGS = 0;
   }

   public final void decrementTaskCount(boolean weighted) {
      long current = this.inFlightCount;
      long delta;
      if (weighted) {
         delta = 4294967296L;
      } else {
         delta = 1L;
      }

      this.inFlightCount = current - delta;
      // shutdown() runs once the count reaches zero or below, but only if shutdownRequested was
      // set.
      if (this.inFlightCount <= 0L && this.shutdownRequested) {
         this.shutdown();
      }
   }

   /**
    * The queue is created on first use, and tasks run in FIFO order.
    */
   public final void enqueueTask(QueuedTask task) {
      TaskQueue queue = this.taskQueue;
      if (queue == null) {
         queue = new TaskQueue();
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
      // Only unweighted increments set shutdownRequested.
      if (!weighted) {
         this.shutdownRequested = true;
      }
   }

   /**
    * Runs at most one task on the calling thread. Returns false when there is no queue or it is
    * empty.
    */
   public final boolean runQueuedTask() {
      TaskQueue queue = this.taskQueue;
      if (queue != null) {
         QueuedTask task = (QueuedTask) (queue.isEmpty() ? null : queue.removeFirst());
         if (task != null) {
            task.run();
            return true;
         }
      }
      return false;
   }

   @Override
   public final CoroutineDispatcher limitedParallelism(int parallelism, String name) {
      ComposeHelpers2.requirePositiveParallelism(parallelism);
      CoroutineDispatcher dispatcher;
      // A null name returns this dispatcher itself.
      if (name != null) {
         dispatcher = new LimitedDispatcher(this, name);
      } else {
         dispatcher = this;
      }

      return dispatcher;
   }

   public abstract long getMaxTasks();

   public abstract void shutdown();
}
