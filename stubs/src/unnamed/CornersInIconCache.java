// Stand-in: the static cache of the CornersIn vector icon VideoLessonOverlay builds once.
package unnamed;

public final class CornersInIconCache {
    public static VectorIcon icon;

    private CornersInIconCache() {
    }
}
