// Stand-in for RxJava's ExecutorScheduler.DisposeOnCancel (package-private in the served library), as ExecutorWorker uses it: the future of a task delayed through the helper scheduler; cancelling it disposes that task.
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public final class DisposeOnCancel implements Future<Object> {
    public final Disposable upstream;

    public DisposeOnCancel(Disposable upstream) {
        this.upstream = upstream;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        upstream.dispose();
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return false;
    }

    @Override
    public Object get() {
        return null;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) {
        return null;
    }
}
