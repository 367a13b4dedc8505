package unnamed;

import io.reactivex.rxjava3.core.Observer;

public final class SubscribeOnSource extends v3 {
    public final int kind;
    public final ft8 scheduler;

    public SubscribeOnSource(ku6 source, ft8 scheduler, int i) {
        super(source);
        this.kind = i;
        this.scheduler = scheduler;
    }

    @Override
    public final void f(Observer observer) {
        int i = this.kind;
        ft8 scheduler = this.scheduler;
        switch (i) {
            case 0:
                // Kind 0 only wraps the observer and hands it on. Any other kind calls onSubscribe
                // on the calling thread before scheduling.
                ou6 wrapped = new ou6(new f39(observer), scheduler.createWorker());
                a.e(wrapped);
                return;
            default:
                jv6 parent = new jv6(observer);
                observer.onSubscribe(parent);
                ax2.e(parent, scheduler.scheduleDirect(new u34(this, parent, false, 11)));
                return;
        }
    }
}
