package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A video comment row's delete item (NavigationTabsContent, over a comment and a state; VideoCommentRow's
 * onDeleteClick), kind 0. What it does with what it captures is described nowhere in the checkout, so invoking it
 * throws, naming its kind.
 */
public final class CommentReplyLambda implements Function0 {
    public final int kind;

    public CommentReplyLambda(CommentAuthorInfo comment, od6 state, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CommentReplyLambda kind " + this.kind + ": its action is not in the checkout");
    }
}
