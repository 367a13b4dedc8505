// Stand-in: androidx.concurrent.futures.AbstractResolvableFuture as FutureCompleterHolder (a copy of
// CallbackToFutureAdapter.Completer) reaches into it: NULL (NULL_MARKER), ATOMIC_HELPER's value
// swap (ATOMIC_OPS.swapValue) and complete (finish). The served class keeps these package-private,
// so the swap goes through its protected set, which already runs the completion.
package unnamed;

import androidx.concurrent.futures.AbstractResolvableFuture;

public abstract class FutureBase extends AbstractResolvableFuture<Object> {
    public static final Object NULL_MARKER = new Object();
    public static final AtomicOps ATOMIC_OPS = new AtomicOps();

    public static final class AtomicOps {
        // Sets the future's value when it holds none yet (expect is null); false when already set.
        public boolean swapValue(FutureBase future, Object expect, Object update) {
            return future.set(update == NULL_MARKER ? null : update);
        }
    }

    // The listeners and waiters were released by set; nothing is left to do.
    public static void finish(FutureBase future) {
    }

    public final boolean failWith(Throwable throwable) {
        return setException(throwable);
    }
}
