// Stand-in: the coroutine context keys ObservableDispatch reads: the continuation interceptor's.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class ContextKeys {
    public static final CoroutineContext.Key<ContinuationInterceptor> INTERCEPTOR_KEY = ContinuationInterceptor.Key;

    private ContextKeys() {
    }
}
