/*
 * Subscribes an observer in one of two ways chosen by kind. Kind 0 wraps it in f39, pairs it with
 * a new worker from the scheduler and hands that to a.e. Any other kind runs a u34 task directly
 * on the scheduler.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

public final class SubscribeOnSource extends v3 {
    public final int kind;
    public final Scheduler scheduler;

    public SubscribeOnSource(UpstreamSource source, Scheduler scheduler, int i) {
        super(source);
        this.kind = i;
        this.scheduler = scheduler;
    }

    @Override
    public final void f(Observer observer) {
        int i = this.kind;
        Scheduler scheduler = this.scheduler;
        switch (i) {
            case 0:
                ou6 wrapped = new ou6(new f39(observer), scheduler.createWorker());
                a.e(wrapped);
                return;
            default:
                jv6 parent = new jv6(observer);
                // onSubscribe runs before scheduling, so the observer holds parent first; if
                // parent already holds a disposable, setOnce disposes the task handle.
                observer.onSubscribe(parent);
                DisposableHelper.setOnce(parent, scheduler.scheduleDirect(new u34(this, parent, false, 11)));
                return;
        }
    }
}
