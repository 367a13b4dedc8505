package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The reply list's items (CommentListContent, a comment's author and its replies while they are shown): the
 * items it adds are described nowhere in the checkout, so running it throws.
 */
public final class CommentListItemsWithAuthor implements Function1 {
    public CommentListItemsWithAuthor(Object info, Object repliesVisible, Object replies, Object colors, Object text, Object submitCallback, Object replySubmitCallback, Object initialLoadCallback, Object followCallback, Object authorClickCallback, Object replyingTo, Object replyText, Object submittingReply) {
    }

    @Override
    public final Object invoke(Object p0) {
        throw new IllegalStateException("CommentListItemsWithAuthor: its action is not in the checkout");
    }
}
