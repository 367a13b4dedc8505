// Stand-in: the vector path companion path building starts from (xb7), under the name VideoLessonOverlay reads.
package unnamed;

public final class PathFill {
    public static final xb7 Companion = xb7.Companion;

    private PathFill() {
    }
}
