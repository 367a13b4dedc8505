// Stand-in for RxJava's ExecutorScheduler.ExecutorWorker.BooleanRunnable (package-private in the served library) under the short name ExecutorWorker uses: queued work that runs once, and not at all once disposed.
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ne3 extends AtomicBoolean implements Runnable, Disposable {
    public final Runnable actual;

    public ne3(Runnable actual) {
        this.actual = actual;
    }

    @Override
    public void run() {
        if (get()) {
            return;
        }
        try {
            actual.run();
        } finally {
            lazySet(true);
        }
    }

    @Override
    public void dispose() {
        lazySet(true);
    }

    @Override
    public boolean isDisposed() {
        return get();
    }
}
