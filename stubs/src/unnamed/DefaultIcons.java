// Stand-in: the icon VideoStatsContent's bookmark toggle shows when the video is not a favourite (StatementBinder's bookmark
// icon when it is), under the name it calls: the outline Bookmark icon of AppIcons.
package unnamed;

public final class DefaultIcons {
    private DefaultIcons() {
    }

    public static VectorIcon getDefaultIcon() {
        return AppIcons.Bookmark;
    }
}
