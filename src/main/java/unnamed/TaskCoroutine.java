package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine block whose kind picks what it runs over two captured values (kind 3: the quiz route's effect over the
 * quiz view model and the nav controller, launched by NavRouteContent; kind 26: the comment sheet's load). What
 * the other kinds run is not in the checkout, so running them throws, naming their kind.
 */
public final class TaskCoroutine implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskCoroutine(int kind, Continuation completion, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Kind 26: the comment sheet's load (MultiActionSuspendLambda id 9), over the comment view model and the post id:
        // the post's comments are read again from the backend.
        if (this.kind == 26) return ((CommunityViewModel) this.first).getCommunityRepository$app().syncComments((String) this.second, (Continuation) continuation);
        // Kind 3: the quiz session routes' effect over the shared quiz view model and the nav controller: the view model's
        // events are collected into RouteEmitter kind 0, which opens the PvP waiting route on NavigateToPvpWaiting.
        if (this.kind == 3) return ((QuizViewModel) this.first).getEvents().collect(new RouteEmitter((bg6) this.second, 0), (Continuation) continuation);
        if (this.kind == 24) return ((ChannelFlowProducer) this.first).produce((kotlinx.coroutines.flow.FlowCollector) scope, (Continuation) continuation); // L5
        throw new IllegalStateException("TaskCoroutine kind " + this.kind + ": not in the checkout");
    }

    /** Kind 24: ChannelFlowProducer's flowCollect block, produce(collector) run on the collector it is invoked with. */
    public TaskCoroutine(int kind, Continuation completion, ChannelFlowProducer producer) {
        this(kind, completion, producer, null);
    }
}
