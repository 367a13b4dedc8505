/*
 * Collects a producer-based flow and decides at collect time how the producer body runs. With
 * capacity -3 and a merged context equal to the caller's, produce emits straight into the
 * collector. When only the interceptor matches, the collector runs under the merged context. In
 * every other case the base class's collect is used. emitTo wraps a producer scope in
 * ProducerCollector so that produce writes into it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;

public abstract class ChannelFlowProducer extends ChannelFlowBase {
    public final Flow2 transform;

    public ChannelFlowProducer(int i, BufferOverflow bufferOverflow, CoroutineContext coroutineContext, Flow2 flow2) {
        super(coroutineContext, i, bufferOverflow);
        this.transform = flow2;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        int capacity = this.capacity;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Only capacity -3 can take the direct paths; any other value goes straight to
        // super.collect.
        if (capacity == -3) {
            CoroutineContext context = continuation.getContext();
            Boolean bool = Boolean.FALSE;
            ComposeNodeKey2 composeNodeKey = new ComposeNodeKey2(5);
            CoroutineContext flowContext = this.context;
            CoroutineContext newContext;
            // The fold over the flow's own context decides whether a plain plus is enough, where
            // flowContext keys override the caller's, or whether the combining helper builds the
            // merged context.
            if (!(Boolean) flowContext.fold(bool, composeNodeKey)) {
                newContext = context.plus(flowContext);
            } else {
                newContext = TextFieldBase.combine(context, flowContext, false);
            }
            // When the merge adds nothing, the body can emit in the current coroutine with no
            // context switch.
            if (Intrinsics.areEqual(newContext, context)) {
                Object produce = produce(flowCollector, continuation);
                // The suspension marker is passed through as is; any completed result is reported
                // as Unit.
                return produce == coroutineSingletons ? produce : Unit.INSTANCE;
            }
            kotlin.coroutines.ContinuationInterceptor.Key key = kotlin.coroutines.ContinuationInterceptor.Key;
            // The interceptor is the same but other elements differ, so the collector runs under
            // newContext without changing dispatcher.
            if (Intrinsics.areEqual(newContext.get(key), context.get(key))) {
                CoroutineContext context2 = continuation.getContext();
                // Collectors that are already ProducerCollector or UnwrappedCollector are used as
                // is; any other is wrapped together with the caller's context.
                FlowCollector flowCollector2 = !(flowCollector instanceof ProducerCollector) && !(flowCollector instanceof UnwrappedCollector) ? new FlowCollector2(flowCollector, context2) : flowCollector;
                TaskCoroutine taskCoroutine = new TaskCoroutine(24, null, this);
                Object result = ModifierBuilder.runInContext(newContext, flowCollector2, ThreadContexts.threadState(newContext), taskCoroutine, continuation);
                return result == coroutineSingletons ? result : Unit.INSTANCE;
            }
        }
        Object collect = super.collect(flowCollector, continuation);
        return collect == coroutineSingletons ? collect : Unit.INSTANCE;
    }

    @Override
    public final Object emitTo(ProducerScope producerScope, Continuation continuation) {
        Object produce = produce(new ProducerCollector(producerScope), continuation);
        return produce == CoroutineSingletons.COROUTINE_SUSPENDED ? produce : Unit.INSTANCE;
    }

    public abstract Object produce(FlowCollector flowCollector, Continuation continuation);

    @Override
    public final String toString() {
        return this.transform + " -> " + super.toString();
    }
}
