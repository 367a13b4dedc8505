// Stand-in: Guava's AbstractFuture as SettableFuture extends it: the value field (null while pending, then the
// result, FutureCore.NULL_VALUE, a FailureValue or a CancellationValue; a SetFutureTask while it waits on another
// future), the listeners run on completion, and the Future methods over that field.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class InternalFuture implements ListenableFutureBase {
    public volatile Object value;
    private List<Runnable> listeners = new ArrayList<>();

    @Override
    public boolean isDone() {
        Object current = this.value;
        return current != null && !(current instanceof SetFutureTask);
    }

    @Override
    public boolean isCancelled() {
        return this.value instanceof CancellationValue;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        while (true) {
            Object current = this.value;
            if (current != null && !(current instanceof SetFutureTask)) {
                return false;
            }
            if (FutureCore.atomicHelper.casValue(this, current, new CancellationValue(mayInterruptIfRunning))) {
                FutureCore.complete(this, mayInterruptIfRunning);
                if (current instanceof SetFutureTask) {
                    ((SetFutureTask) current).future.cancel(mayInterruptIfRunning);
                }
                return true;
            }
        }
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        // Guava's addListener throws a NullPointerException for a null listener or executor. This
        // stub accepts both, so a null executor fails only when the wrapped task runs: at once if
        // the future is already done, otherwise on completion.
        Runnable task = () -> executor.execute(listener);
        synchronized (this) {
            if (this.listeners != null) {
                this.listeners.add(task);
                return;
            }
        }
        task.run();
    }

    /** The listeners to run on completion, taken once; later listeners run at once. */
    synchronized List<Runnable> takeListeners() {
        List<Runnable> taken = this.listeners == null ? new ArrayList<>() : this.listeners;
        this.listeners = null;
        return taken;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (!isDone()) {
                wait();
            }
        }
        return report(this.value);
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (!isDone()) {
                long remaining = deadline - System.nanoTime();
                if (remaining <= 0) {
                    // Guava's TimeoutException carries a message naming the wait and the future;
                    // this one has none.
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, remaining);
            }
        }
        return report(this.value);
    }

    private static Object report(Object outcome) throws ExecutionException {
        if (outcome instanceof CancellationValue) {
            throw new CancellationException("Task was cancelled.");
        }
        if (outcome instanceof FailureValue) {
            throw new ExecutionException(((FailureValue) outcome).exception);
        }
        return outcome == FutureCore.NULL_VALUE ? null : outcome;
    }
}
