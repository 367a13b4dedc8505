package unnamed;

/**
 * The profile follow list sheet, called by AccountScreens with the same arguments (title, loading flag, users,
 * error message, dismiss, user callback) as CommunityPostCardKt passes LabeledTagList.FollowList: the same
 * composable under another name, so it hands on to it.
 */
public final class MaterialTabs {
    private MaterialTabs() {
    }

    public static void followListSheet(Object title, Object listLoading, Object users, Object arg3, Object onLoadMore, Object onOpen, Object composer, Object changed, Object defaults) {
        LabeledTagList.FollowList(title, listLoading, users, arg3, onLoadMore, onOpen, composer, (Integer) changed, (Integer) defaults);
    }
}
