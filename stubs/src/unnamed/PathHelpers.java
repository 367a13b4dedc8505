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

    /** A new path started with moveTo, under the name DispatchLambda5 calls. */
    public static PathBuilder startPath(PathLayerCompanion companion, float x, float y) {
        PathBuilder path = new PathBuilder();
        path.addMoveTo(x, y);
        return path;
    }

    /** close + moveTo + lineTo (the next subpath), under the name DispatchLambda5 calls. */
    public static void restartAt(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.close();
        path.addMoveTo(x1, y1);
        path.addLineTo(x2, y2);
    }
}
