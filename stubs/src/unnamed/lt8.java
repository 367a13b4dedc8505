// Stand-in for RxJava's SchedulerWhen.ScheduledAction (package-private in the served library) under the short name ScheduledRunnable2 and TimedRunnableTask extend: an action that EmitterSchedulerWorker hands on instead of running it; a(worker, observer) schedules it on a real worker. As a Disposable it starts subscribed and, once disposed, stays disposed and disposes what it holds.
package unnamed;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import java.util.concurrent.atomic.AtomicReference;

public abstract class lt8 extends AtomicReference<Disposable> implements Disposable {
    static final Disposable SUBSCRIBED = Disposable.empty();
    static final Disposable DISPOSED = Disposable.disposed();

    public lt8() {
        super(SUBSCRIBED);
    }

    public abstract Disposable a(Scheduler.Worker worker, CompletableObserver manager);

    @Override
    public boolean isDisposed() {
        return get().isDisposed();
    }

    @Override
    public void dispose() {
        Disposable old;
        do {
            old = get();
            if (old == DISPOSED) {
                return;
            }
        } while (!compareAndSet(old, DISPOSED));
        if (old != SUBSCRIBED) {
            old.dispose();
        }
    }
}
