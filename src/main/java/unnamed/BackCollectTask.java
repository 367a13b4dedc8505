package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The collector an OnBackHandler launches for a gesture (kind 1): its back action runs on the gesture's channel of
 * back events, consumed as a flow. SuspendTask4 is the downloads repository's writes, another thing.
 */
public final class BackCollectTask implements Function2 {
    public final int kind;
    public final OnBackHandler handler;

    public BackCollectTask(int kind, Continuation continuation, OnBackHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind != 1) {
            throw new IllegalStateException("BackCollectTask kind " + this.kind + ": not in the checkout");
        }
        return this.handler.backCallback.invoke(FlowKt.consumeAsFlow(this.handler.backJob), continuation);
    }
}
