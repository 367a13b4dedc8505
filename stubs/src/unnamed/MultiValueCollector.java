// Stand-in: kotlinx.coroutines' ThreadState (internal) as LambdaDispatcher kind 11 folds a context into it: the context,
// and for each thread-context element the value it captured and the element, at the same index.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class MultiValueCollector {
    public final CoroutineContext context;
    public final Object[] values;
    public final ValueHolder3[] holders;
    public int size;

    public MultiValueCollector(CoroutineContext context, int count) {
        this.context = context;
        this.values = new Object[count];
        this.holders = new ValueHolder3[count];
    }
}
