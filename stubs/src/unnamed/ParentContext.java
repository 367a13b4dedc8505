// Stand-in for the composer's parent composition context: it carries the coroutine context that effects run in (the screen host's scope).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ParentContext {
    public final CoroutineContext effectCoroutineContext;

    public ParentContext(CoroutineContext effectCoroutineContext) {
        this.effectCoroutineContext = effectCoroutineContext;
    }
}
