// Stand-in: the static cache of the SkipBack vector icon VideoLessonOverlay builds once.
package unnamed;

public final class SkipBackIconCache {
    public static VectorIcon icon;

    private SkipBackIconCache() {
    }
}
