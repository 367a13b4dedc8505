/*
 * Joins a Guava AbstractFuture, which holds the result, listeners and completion state, with a
 * ScheduledFuture that supplies the delay and ordering. Together they expose one scheduled task as
 * both a ListenableFuture and a ScheduledFuture. Result and state queries go to the future,
 * getDelay and compareTo go to the scheduled handle, and cancel reaches both.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import com.google.common.collect.ForwardingObject;
import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

public final class ListenableScheduledFutureImpl extends ForwardingObject implements ScheduledFuture, ListenableFuture, Future {
    public final AbstractFuture future;
    public final ScheduledFuture scheduled;

    public ListenableScheduledFutureImpl(AbstractFuture future, ScheduledFuture scheduled) {
        this.future = future;
        this.scheduled = scheduled;
    }

    @Override // com.google.common.collect.ForwardingObject
    public final Object delegate() {
        // ForwardingObject's toString forwards to this delegate, so the object prints as the
        // future.
        return this.future;
    }

    @Override
    public final void addListener(Runnable $listener, Executor $executor) {
        this.future.addListener($listener, $executor);
    }

    public final boolean cancelDelegate(boolean interruptible) {
        return this.future.cancel(interruptible);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // The future is cancelled first, and the scheduled handle is cancelled only if that
        // succeeded. A future that has already completed therefore leaves the schedule running,
        // and the call returns false.
        boolean value = cancelDelegate(mayInterruptIfRunning);
        if (value) {
            this.scheduled.cancel(mayInterruptIfRunning);
        }
        return value;
    }

    @Override
    public final long getDelay(TimeUnit unit) {
        return this.scheduled.getDelay(unit);
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object x0) {
        Delayed x0$iv = (Delayed) x0;
        // Orders by the scheduled handle's delay; an argument that is not a Delayed throws
        // ClassCastException.
        return this.scheduled.compareTo(x0$iv);
    }

    @Override // java.util.concurrent.Future
    public final boolean isCancelled() {
        return this.future.isCancelled();
    }

    @Override // java.util.concurrent.Future
    public final boolean isDone() {
        return this.future.isDone();
    }

    @Override // java.util.concurrent.Future
    public final Object get() throws InterruptedException, ExecutionException {
        // Waits on the future, not on the scheduled handle.
        return this.future.get();
    }

    @Override // java.util.concurrent.Future
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.future.get(timeout, unit);
    }
}
