// Stand-in: the default entry of ScopeHolder's coroutine context (ScopeHolder.DEFAULT_CONTEXT), a context element
// under the key it is built with (DefaultContextKey.Instance). The name ContextWrapper is android.content's, so this
// one takes the number 2.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class ContextWrapper2 extends AbstractCoroutineContextElement {
    public ContextWrapper2(CoroutineContext.Key<?> key) {
        super(key);
    }
}
