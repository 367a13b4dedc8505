/*
 * Keeps a host and a CoroutineScope built from a shared default context, main and IO context
 * elements and a SupervisorJob, so a failing child coroutine does not cancel the scope or its
 * siblings.
 */
package unnamed;

import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeHolder {

    public static final ScopeHolderCompanion Companion = new ScopeHolderCompanion();
    public static final ContextWrapper2 DEFAULT_CONTEXT = new ContextWrapper2(DefaultContextKey.Instance);
    public final ComposeHost host;
    /**
     * The current scope
     */
    public final CoroutineScope scope;

    public ScopeHolder(ComposeHost host) {
        this.host = host;
        // In a CoroutineContext sum, an element on the right replaces any element with the same
        // key on its left.
        this.scope = CoroutineScopeKt.CoroutineScope(
                DEFAULT_CONTEXT
                        .plus(MainContextHolder.INSTANCE)
                        .plus(IoContextHolder.INSTANCE)
                        .plus(SupervisorKt.SupervisorJob(null)));
    }
}
