package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The holder of a collecting coroutine scope that ActionDispatcher5 kind 5 cancels. */
public final class CollectorHolder {
    public final CoroutineScope scope;

    public CollectorHolder(CoroutineScope scope) {
        this.scope = scope;
    }
}
