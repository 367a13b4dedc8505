// Stand-in: the static parts of Guava's AbstractFuture that SettableFuture calls: the marker stored for a null
// result, the compare-and-set of a future's value, completion (waking the waiters, running the listeners once) and
// the outcome of another future as a value to store.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class FutureCore {
    public static final Object NULL_VALUE = new Object();
    public static final AtomicHelper atomicHelper = new AtomicHelper();

    private FutureCore() {
    }

    public static final class AtomicHelper {
        private static final AtomicReferenceFieldUpdater<InternalFuture, Object> VALUE =
                AtomicReferenceFieldUpdater.newUpdater(InternalFuture.class, Object.class, "value");

        public boolean casValue(InternalFuture future, Object expect, Object update) {
            return VALUE.compareAndSet(future, expect, update);
        }
    }

    public static void complete(InternalFuture future, boolean callInterruptTask) {
        synchronized (future) {
            future.notifyAll();
        }
        for (Runnable listener : future.takeListeners()) {
            listener.run();
        }
    }

    public static Object getFutureValue(ListenableFutureBase future) {
        if (future instanceof InternalFuture) {
            return ((InternalFuture) future).value;
        }
        if (future.isCancelled()) {
            return new CancellationValue(false);
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    Object result = future.get();
                    return result == null ? NULL_VALUE : result;
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } catch (ExecutionException e) {
            return new FailureValue(e.getCause());
        } catch (CancellationException e) {
            return new CancellationValue(false);
        } catch (Throwable t) {
            return new FailureValue(t);
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
