package unnamed;

/**
 * A group post's card, called by ListItemContent: an app composable not in the checkout. Nothing
 * describes its content, so it throws, naming itself.
 */
public final class GroupPostCardKt {
    private GroupPostCardKt() {
    }

    public static void GroupPostCard(Object post, Object modifier, Object onPostClick, Object onCommentClick, Object onShareClick, Object onLike, Object onJoinClick, Object onAuthorClick, Object onAdminClick, Object onDeleteClick, Object onOpen, Object onMore, Object composer, int changed) {
        throw new IllegalStateException("GroupPostCardKt.GroupPostCard: its content is not in the checkout");
    }
}
