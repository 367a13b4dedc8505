package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The filter row's drag-start holder, as ComposeRenderer (index 20) calls it: select(index, filter), then
 * changes.emit(Unit) so collectors see the new selection. Declared nowhere in the checkout.
 */
public class ResultStore {
    public final Changes changes = new Changes();

    public void select(int index, FilterItem filter) {
        throw new IllegalStateException("ResultStore.select: not in the checkout");
    }

    /** The change signal: each emit reaches the collectors of flow. */
    public static final class Changes {
        public final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

        public void emit(Unit value) {
            flow.tryEmit(value);
        }
    }
}
