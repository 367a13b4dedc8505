package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A video comment row's action (NavigationTabsContent, over a comment): kind 0 the replies counter's, kind 1 the
 * report item's (VideoCommentRow's onRepliesClick and onReportClick). What it does with what it captures is described
 * nowhere in the checkout, so invoking it throws, naming its kind.
 */
public final class CommentActionLambda implements Function0 {
    public final int kind;

    public CommentActionLambda(kotlin.jvm.functions.Function1 callback, CommentAuthorInfo comment, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CommentActionLambda kind " + this.kind + ": its action is not in the checkout");
    }
}
