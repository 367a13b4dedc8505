// Stand-in: the key of ScopeHolder's default coroutine context entry (ContextWrapper2).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DefaultContextKey implements CoroutineContext.Key<ContextWrapper2> {
    public static final DefaultContextKey Instance = new DefaultContextKey();

    private DefaultContextKey() {
    }
}
