package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A video comment row's menu action (NavigationTabsContent, over a comment; VideoCommentRow's onCommentAction), kind
 * 0. What it does with what it captures is described nowhere in the checkout, so invoking it throws, naming its kind.
 */
public final class CommentFocusLambda implements Function1 {
    public final int kind;

    public CommentFocusLambda(kotlin.jvm.functions.Function2 callback, CommentAuthorInfo comment, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object action) {
        throw new IllegalStateException("CommentFocusLambda kind " + this.kind + ": its action is not in the checkout");
    }
}
