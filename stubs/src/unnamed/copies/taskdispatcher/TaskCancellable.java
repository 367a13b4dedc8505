// Stand-in: kotlinx-coroutines-rx3's RxCancellable, as TaskDispatcher's observable builder hands it to the emitter
package unnamed.copies.taskdispatcher;

import unnamed.*;

    /** kotlinx-coroutines-rx3's RxCancellable: cancelling it cancels the task. */
    public final class TaskCancellable {
        public final BaseTask task;

        public TaskCancellable(BaseTask task) {
            this.task = task;
        }

        public void cancel() {
            task.cancel(null);
        }
    }
