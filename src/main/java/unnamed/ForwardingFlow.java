/*
 * Wraps an upstream Flow so that collecting it collects the source through a fresh
 * ContentFlowMapper or ModelMappingCollector. That collector is built around the downstream
 * collector and an integer code picked by the variant. The variant and source are fixed at
 * construction, so every call to collect builds a new wrapping collector over the same source. The
 * upstream result is passed back only when it is the coroutine suspension marker; any other result
 * is replaced with Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

/**
 * Collects the upstream flow through a collector chosen by the variant.
 */
public final class ForwardingFlow implements Flow {
    /**
     * Maps to the collector and its code. Variants 0 to 8 use ContentFlowMapper with 0,
     * 1, 8, 9, 13, 24, 27, 28, 29. Variants 9 to 11 use ModelMappingCollector with 8, 11, 12. Any
     * other value uses ModelMappingCollector with 20.
     */
    public final int variant;
    /**
     * Upstream flow, collected anew on every call to collect on this wrapper.
     */
    public final Flow source;

    /**
     * Arguments come as source then variant, the reverse of the field order; callers must keep
     * that order.
     */
    public ForwardingFlow(Flow source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        int variant = this.variant;
        Object unit = Unit.INSTANCE;
        // COROUTINE_SUSPENDED signals that the upstream collect suspended, so it must be returned
        // unchanged for the caller's continuation to be resumed later instead of the call being
        // treated as finished.
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Flow source = this.source;
        // Branches differ only in collector type and code. For example, variant 4 builds
        // ContentFlowMapper(collector, 13), and variant 12 or -1 falls through to the default
        // branch.
        switch (variant) {
            case 0:
                {
                    Object result = source.collect(new ContentFlowMapper(collector, 0), continuation);
                    // Any result other than the suspension marker becomes Unit, the value a
                    // completed suspend call returns.
                    return result == suspended ? result : unit;
                }
            case 1:
                {
                    Object result = source.collect(new ContentFlowMapper(collector, 1), continuation);
                    return result == suspended ? result : unit;
                }
            case 2:
                {
                    Object result = source.collect(new ContentFlowMapper(collector, 8), continuation);
                    return result == suspended ? result : unit;
                }
            case 3:
                {
                    Object result = source.collect(new ContentFlowMapper(collector, 9), continuation);
                    return result == suspended ? result : unit;
                }
            case 4:
                {
                    Object result = source.collect(new ContentFlowMapper(collector, 13), continuation);
                    return result == suspended ? result : unit;
                }
            case 5:
                {
                    Object result = source.collect(new ContentFlowMapper(collector, 24), continuation);
                    return result == suspended ? result : unit;
                }
            case 6:
                {
                    Object result = source.collect(new ContentFlowMapper(collector, 27), continuation);
                    return result == suspended ? result : unit;
                }
            case 7:
                {
                    Object result = source.collect(new ContentFlowMapper(collector, 28), continuation);
                    return result == suspended ? result : unit;
                }
            case 8:
                {
                    Object result = source.collect(new ContentFlowMapper(collector, 29), continuation);
                    return result == suspended ? result : unit;
                }
            case 9:
                {
                    Object result = source.collect(new ModelMappingCollector(collector, 8), continuation);
                    return result == suspended ? result : unit;
                }
            case 10:
                {
                    Object result = source.collect(new ModelMappingCollector(collector, 11), continuation);
                    return result == suspended ? result : unit;
                }
            case 11:
                {
                    Object result = source.collect(new ModelMappingCollector(collector, 12), continuation);
                    return result == suspended ? result : unit;
                }
            // Covers negative variants and every value above 11, all mapped to code 20.
            default:
                {
                    Object result = source.collect(new ModelMappingCollector(collector, 20), continuation);
                    return result == suspended ? result : unit;
                }
        }
    }
}
