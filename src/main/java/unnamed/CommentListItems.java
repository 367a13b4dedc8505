package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The comment list's items (CommentListContent, the comments under their header): the items it adds for each
 * comment are described nowhere in the checkout, so running it throws.
 */
public final class CommentListItems implements Function1 {
    public CommentListItems(Object comments, Object text, Object submitCallback, Object replySubmitCallback, Object commentCallback, Object initialLoadCallback, Object followCallback, Object authorClickCallback, Object replyingTo, Object replyText, Object submittingReply) {
    }

    @Override
    public final Object invoke(Object p0) {
        throw new IllegalStateException("CommentListItems: its action is not in the checkout");
    }
}
