// Stand-in: the rx3 cancellable as RxJava takes it (io.reactivex.rxjava3.functions.Cancellable), as TaskDispatcher's observable builder wraps it
package unnamed.copies.taskdispatcher;

import unnamed.*;

    /** The cancellable as RxJava takes it. */
    public final class CancellableWrapper implements io.reactivex.rxjava3.functions.Cancellable {
        public final TaskCancellable cancellable;

        public CancellableWrapper(TaskCancellable cancellable) {
            this.cancellable = cancellable;
        }

        @Override
        public void cancel() {
            cancellable.cancel();
        }
    }
