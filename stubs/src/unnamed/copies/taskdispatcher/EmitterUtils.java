// Stand-in: RxJava's ObservableEmitter.setCancellable, as TaskDispatcher's observable builder calls it
package unnamed.copies.taskdispatcher;

import unnamed.*;

    /** Sets an emitter's cancellable (RxJava's ObservableEmitter.setCancellable). */
    public final class EmitterUtils {
        public static void setCancellable(ValueEmitter emitter, io.reactivex.rxjava3.functions.Cancellable cancellable) {
            emitter.setCancellable(cancellable);
        }
    }
