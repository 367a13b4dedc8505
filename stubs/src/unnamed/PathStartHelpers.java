// Stand-in: the shrinker's outlined path-building helper under the name VideoLessonOverlay calls: a new path started with
// moveTo(x1, y1) and lineTo(x2, y2).
package unnamed;

public final class PathStartHelpers {
    private PathStartHelpers() {
    }

    public static VectorPathBuilder startWithLine(xb7 companion, float x1, float y1, float x2, float y2) {
        VectorPathBuilder path = new VectorPathBuilder();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }
}
