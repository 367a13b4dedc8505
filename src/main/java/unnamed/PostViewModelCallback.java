package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback that CommunityPostLambda remembers under this name, declared nowhere. Kind 0 is the feed card's
 * poll vote (the card's fourteenth slot, handed to PollContent as onVote): the option's index goes to the feed's view
 * model (CommunityViewModel2.vote) for the post. What the other kinds do is described nowhere in the checkout (only
 * the values they capture), so invoking them throws, naming them.
 */
public final class PostViewModelCallback implements Function1 {
    public final int kind;

    public final Object viewModel;
    public final Object post;

    public PostViewModelCallback(Object a0, Object a1, int kind) {
        this.kind = kind;
        this.viewModel = a0;
        this.post = a1;
    }

    @Override
    public final Object invoke(Object p0) {
        if (this.kind == 0) {
            ((CommunityViewModel2) this.viewModel).vote(((com.miberel.edu.core.model.community.CommunityPost) this.post).getId(), (Integer) p0);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("PostViewModelCallback kind " + this.kind + ": its action is not in the checkout");
    }
}
