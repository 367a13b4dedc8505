/*
 * Coroutine dispatcher that hands every task to the shared DefaultScheduler flagged as blocking,
 * and calls itself Dispatchers.IO in toString. The single INSTANCE is the only object created
 * here. limitedParallelism decides whether a requested limit needs a wrapper at all.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.LimitedDispatcherKt;
import kotlinx.coroutines.internal.NamedDispatcher;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import kotlinx.coroutines.scheduling.TasksKt;

public final class IoDispatcher extends CoroutineDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    // Work runs on the shared default scheduler, marked as blocking.
    @Override
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        DefaultScheduler.INSTANCE.dispatchWithContext$kotlinx_coroutines_core(runnable, true, false);
    }

    @Override
    public final void dispatchYield(CoroutineContext coroutineContext, Runnable runnable) {
        // Differs from dispatch only in the last flag, which is true for yields.
        DefaultScheduler.INSTANCE.dispatchWithContext$kotlinx_coroutines_core(runnable, true, true);
    }

    @Override
    public final CoroutineDispatcher limitedParallelism(int parallelism, String name) {
        // Validates the requested parallelism before any other step.
        LimitedDispatcherKt.checkParallelism(parallelism);
        // A limit below the pool's maximum needs the base class's limiting wrapper. At or above
        // the maximum the limit cannot bind, so this dispatcher is returned as is, or wrapped only
        // to carry a name.
        if (parallelism < TasksKt.MAX_POOL_SIZE) {
            return super.limitedParallelism(parallelism, name);
        }
        if (name == null) {
            return this;
        }
        return new NamedDispatcher(this, name);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
