// Stand-in: what ObservableDispatch (type 0, rxObservable) runs: the coroutine context and the suspend block.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextAndBlock {
    public final CoroutineContext context;
    public final Function2 block;

    public ContextAndBlock(CoroutineContext context, Function2 block) {
        this.context = context;
        this.block = block;
    }
}
