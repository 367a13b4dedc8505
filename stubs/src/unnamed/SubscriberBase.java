// Stand-in: RxJava 3's FlowableCreate.BaseEmitter (package-private in the served jar) as the first commit's copies of its
// emitters use it (BackpressureSubscriber, LatestValueEmitter): the requested count (the AtomicLong itself), the
// downstream, the serial disposable that marks it cancelled, and the terminal signals that reach the downstream once.
package unnamed;

import io.reactivex.rxjava3.internal.disposables.SequentialDisposable;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;
import io.reactivex.rxjava3.internal.util.BackpressureHelper;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import java.util.concurrent.atomic.AtomicLong;

public abstract class SubscriberBase extends AtomicLong {
    private static final long serialVersionUID = 1L;

    public final ObserverCallbacks downstream;
    public final SequentialDisposable serial = new SequentialDisposable();

    public SubscriberBase(ObserverCallbacks downstream) {
        this.downstream = downstream;
    }

    public abstract void onNext(Object value);

    public void onComplete() {
        completeDownstream();
    }

    public final void onError(Throwable error) {
        if (!tryOnError(error)) {
            RxJavaPlugins.onError(error);
        }
    }

    public boolean tryOnError(Throwable error) {
        return signalError(error);
    }

    public boolean signalError(Throwable error) {
        return errorDownstream(error);
    }

    public void completeDownstream() {
        if (serial.isDisposed()) {
            return;
        }
        try {
            downstream.onComplete();
        } finally {
            serial.dispose();
        }
    }

    public boolean errorDownstream(Throwable error) {
        if (serial.isDisposed()) {
            return false;
        }
        try {
            downstream.onError(error);
        } finally {
            serial.dispose();
        }
        return true;
    }

    /** The downstream asks for n more values. */
    public final void request(long n) {
        if (SubscriptionHelper.validate(n)) {
            BackpressureHelper.add(this, n);
            onRequested();
        }
    }

    /** The downstream cancels: no more signals reach it. */
    public final void cancel() {
        serial.dispose();
        onUnsubscribed();
    }

    public void onRequested() {
    }

    public void onUnsubscribed() {
    }
}
