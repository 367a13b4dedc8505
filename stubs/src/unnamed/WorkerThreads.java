// Stand-in: RxJava IoScheduler's evictor thread factory (package-private in the served jar), for the cached worker pool's cleanup thread.
package unnamed;

import io.reactivex.rxjava3.internal.schedulers.RxThreadFactory;

public final class WorkerThreads {
    public static final RxThreadFactory CLEANUP_THREAD_FACTORY = new RxThreadFactory("RxCachedWorkerPoolEvictor",
            Math.max(Thread.MIN_PRIORITY, Math.min(Thread.MAX_PRIORITY, Integer.getInteger("rx3.io-priority", Thread.NORM_PRIORITY))));

    private WorkerThreads() {
    }
}
