package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A video comment row's click (NavigationTabsContent, over a comment): kind 0 the author's, kind 1 the like counter's
 * (GroupPostComponents.VideoCommentRow's onAuthorClick and onLikeClick). What it does with what it captures is
 * described nowhere in the checkout, so invoking it throws, naming its kind.
 */
public final class CommentClickLambda implements Function0 {
    public final int kind;

    public CommentClickLambda(kotlin.jvm.functions.Function2 callback, CommentAuthorInfo comment, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CommentClickLambda kind " + this.kind + ": its action is not in the checkout");
    }
}
