/*
 * Flow whose collecting depends on kind. Kind 0 collects upstream through a WindowCollector built
 * with a new MediaRef, size and the downstream collector. Any other kind collects upstream through
 * a DelegatingFlowCollector. Both return the suspension marker when collecting suspends, and Unit
 * otherwise.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

public final class WindowedFlow implements Flow {
    public final int kind;
    public final Flow upstream;
    public final int size;

    public WindowedFlow(final Flow upstream, final int size, final int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.size = size;
    }

    @Override
    public final Object collect(final kotlinx.coroutines.flow.FlowCollector collector, final Continuation continuation) {
        switch (kind) {
            case 0: {
                final Object collect = upstream.collect(
                        new WindowCollector(new MediaRef(), size, collector),
                        continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            default: {
                // In this mode upstream must itself be a WindowedFlow, or the cast throws
                // ClassCastException.
                final Object collect = ((WindowedFlow) upstream).collect(
                        new DelegatingFlowCollector(2, collector, size),
                        continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
        }
    }
}
