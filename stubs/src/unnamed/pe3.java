// Stand-in for RxJava's ExecutorScheduler.HELPER under the short name ExecutorWorker uses: the scheduler that delays work for an executor that cannot delay it itself, handed on to the served Schedulers.single().
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

public final class pe3 {
    public static final Scheduler a = Schedulers.single();

    private pe3() {
    }
}
