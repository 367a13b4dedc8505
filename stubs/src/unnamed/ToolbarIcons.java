// Stand-in: the icon holders VideoLessonOverlay reads: the Comments icon (a named vector icon; its paths are not in the
// checkout) and the cache of the CornersOut icon it builds once.
package unnamed;

public final class ToolbarIcons {
    public static VectorIcon cornersOutIcon;

    private ToolbarIcons() {
    }

    public static VectorIcon commentsIcon() {
        return wi4.named("Comments");
    }
}
