package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The per-feed flow CommunityFeedContent derives from the community view model's state (kind 2:
 * the state flow and the feed), whose values become the second half of the pair the feed pipeline
 * takes (a set: FlowPipelineSuspend case 0, handed to the paging source as getPostsPage's
 * followingIds): the state's followed ids (ProfileCardState.selectedKeys, which SuspendTaskDispatcher
 * kind 4 fills from getFollowing), each change once. Other kinds are described nowhere in the
 * checkout, so collecting them throws, naming them.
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
        if (this.kind != 2) {
            throw new IllegalStateException("FeedSource kind " + this.kind + ": not in the checkout");
        }
        Flow followedIds = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(new kotlinx.coroutines.flow.Flow() {
            @Override
            public Object collect(FlowCollector inner, Continuation innerContinuation) {
                return ((Flow) FeedSource.this.state).collect((value, c) -> inner.emit(((ProfileCardState) value).selectedKeys, c), innerContinuation);
            }
        });
        return followedIds.collect(collector, continuation);
    }
}
