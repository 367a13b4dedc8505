// Stand-in: the shrinker's outlined path-building helpers under the name VideoLessonOverlay calls: a new path started
// with moveTo, and close + moveTo + lineTo (the next subpath).
package unnamed;

public final class PathHelpers {
    private PathHelpers() {
    }

    public static VectorPathBuilder startAt(xb7 companion, float x, float y) {
        VectorPathBuilder path = new VectorPathBuilder();
        path.moveTo(x, y);
        return path;
    }

    public static void closeMoveAndLine(fz path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }
}
