package unnamed;

/**
 * A profile's followers or following list, called by CommunityPostCardKt: an app composable not in
 * the checkout. Nothing describes its content, so it throws, naming itself.
 */
public final class LabeledTagList {
    private LabeledTagList() {
    }

    public static void FollowList(Object title, Object loading, Object users, Object currentUserId, Object onDismiss, Object userSlot, Object composer, int changed, int defaults) {
        throw new IllegalStateException("LabeledTagList.FollowList: its content is not in the checkout");
    }
}
