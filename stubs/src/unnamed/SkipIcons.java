// Stand-in: the SkipForward icon VideoLessonOverlay reads (a named vector icon; its paths are not in the checkout).
package unnamed;

public final class SkipIcons {
    private SkipIcons() {
    }

    public static VectorIcon skipForwardIcon() {
        return wi4.named("SkipForward");
    }
}
