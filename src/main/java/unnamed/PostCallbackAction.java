package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A community post card's actions that hand the card's post to a feed callback (CommunityPostLambda: kind 0 the
 * click, kind 1 the dismiss, kind 2 the action callback).
 */
public final class PostCallbackAction implements Function0 {
    public final Function1 callback;
    public final Object post;
    public final int kind;

    public PostCallbackAction(Function1 callback, Object post, int kind) {
        this.callback = callback;
        this.post = post;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.post);
        return Unit.INSTANCE;
    }
}
