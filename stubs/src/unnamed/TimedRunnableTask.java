// Stand-in for RxJava's SchedulerWhen.DelayedAction (package-private in the served library) under the name EmitterSchedulerWorker uses: a delayed action handed on with its delay; a(worker, observer) schedules it on the real worker after that delay, completing the observer when it has run.
package unnamed;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import java.util.concurrent.TimeUnit;

public final class TimedRunnableTask extends lt8 {
    public final Runnable action;
    public final long delayTime;
    public final TimeUnit unit;

    public TimedRunnableTask(Runnable action, long delayTime, TimeUnit unit) {
        this.action = action;
        this.delayTime = delayTime;
        this.unit = unit;
    }

    @Override
    public Disposable a(Scheduler.Worker worker, CompletableObserver manager) {
        return worker.schedule(new u34(action, manager, false, 20), delayTime, unit);
    }
}
