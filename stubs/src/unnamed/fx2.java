// Stand-in for RxJava's ExecutorScheduler.DisposeOnCancel (package-private in the served library) under the short name ExecutorWorker uses: the future of a task delayed through the helper scheduler; cancelling it disposes that task.
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public final class fx2 implements Future<Object> {
    public final Disposable upstream;

    public fx2(Disposable upstream) {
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
