// Stand-in: the CoroutineScope(context) value (coroutines' ContextScope) that ListUtils.wrap makes for ChartDefaults.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ValueSet implements CoroutineScope {
    private final CoroutineContext context;

    public ValueSet(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
