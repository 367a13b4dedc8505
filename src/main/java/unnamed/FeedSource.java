package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The per-feed flow CommunityFeedContent derives from the community view model's state (kind 2:
 * the state flow and the feed), whose values become the second half of the pair the feed pipeline
 * takes (a set: FlowPipelineSuspend case 0). Which set it takes from the state is described nowhere
 * in the checkout, so collecting it throws, naming it.
 */
public final class FeedSource implements Flow {
    public final int kind;
    public final Object state;
    public final Object feed;

    public FeedSource(int kind, Object state, Object feed) {
        this.kind = kind;
        this.state = state;
        this.feed = feed;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        throw new IllegalStateException("FeedSource kind " + this.kind + ": not in the checkout");
    }
}
