// Stand-in for the RxJava 3 observer that SubscribeOnSource kind 0 subscribes upstream with: it
// takes the serialized downstream and a worker of the scheduler. Which timed operator it is, is not
// in the checkout, so each signal throws naming itself.
package unnamed;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

public final class ou6 implements Observer {
    public final Observer downstream;
    public final Scheduler.Worker worker;

    public ou6(Observer downstream, Scheduler.Worker worker) {
        this.downstream = downstream;
        this.worker = worker;
    }

    @Override
    public void onSubscribe(Disposable d) {
        throw new IllegalStateException("ou6.onSubscribe: not in the checkout");
    }

    @Override
    public void onNext(Object t) {
        throw new IllegalStateException("ou6.onNext: not in the checkout");
    }

    @Override
    public void onError(Throwable e) {
        throw new IllegalStateException("ou6.onError: not in the checkout");
    }

    @Override
    public void onComplete() {
        throw new IllegalStateException("ou6.onComplete: not in the checkout");
    }
}
