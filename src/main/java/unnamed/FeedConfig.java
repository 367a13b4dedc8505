package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;

/**
 * The combine transform of CommunityFeedContent's feed pipeline (kind 0, arity 3 with its
 * continuation): the two latest values as a pair, which the pipeline's next step
 * (FlowPipelineSuspend case 0) takes apart.
 */
public final class FeedConfig implements Function3 {
    public final int arity;
    public final int kind;

    public FeedConfig(int arity, int kind, Object continuation) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        return new Pair(first, second);
    }
}
