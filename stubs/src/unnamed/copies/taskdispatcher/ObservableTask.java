// Stand-in: kotlinx-coroutines-rx3's observable coroutine (RxObservableCoroutine), as TaskDispatcher's observable builder runs it
package unnamed.copies.taskdispatcher;

import kotlin.Unit;
import unnamed.*;

    /** kotlinx-coroutines-rx3's observable coroutine (RxObservableCoroutine): completion and failure go to the emitter. */
    public final class ObservableTask extends BaseTask {
        public final ValueEmitter emitter;
        public final int kind;

        public ObservableTask(kotlin.coroutines.CoroutineContext context, ValueEmitter emitter, int kind) {
            super(context);
            this.emitter = emitter;
            this.kind = kind;
        }

        @Override
        protected void onCompleted(Unit value) {
            emitter.onComplete();
        }

        @Override
        protected void onCancelled(Throwable cause, boolean handled) {
            emitter.tryOnError(cause);
        }
    }
