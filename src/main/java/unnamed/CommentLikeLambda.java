package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A video comment row's edit item (NavigationTabsContent, over a comment and two states; VideoCommentRow's
 * onEditClick), kind 0. What it does with what it captures is described nowhere in the checkout, so invoking it
 * throws, naming its kind.
 */
public final class CommentLikeLambda implements Function0 {
    public final int kind;

    public CommentLikeLambda(CommentAuthorInfo comment, od6 firstState, od6 secondState, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CommentLikeLambda kind " + this.kind + ": its action is not in the checkout");
    }
}
