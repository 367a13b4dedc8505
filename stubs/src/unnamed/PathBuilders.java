// Stand-in: the vector path DSL's start (PathBuilder().moveTo(x, y).lineTo(x2, y2)) on the first commit's PathBuilder,
// as CommonUtilsKt.buildPath does on the fz builder; ShapeToolLambda's shape icons continue the path with PathBuilder's
// own steps.
package unnamed;

public final class PathBuilders {
    private PathBuilders() {
    }

    public static PathBuilder buildPath(Object receiver, float x, float y, float x2, float y2) {
        PathBuilder path = new PathBuilder();
        path.addMoveTo(x, y);
        path.addLineTo(x2, y2);
        return path;
    }

    /** A new path that starts with moveTo(x, y) (RecipientContentLambda's icon; the receiver is the builder's companion, unread). */
    public static PathBuilder startPath(Object receiver, float x, float y) {
        PathBuilder path = new PathBuilder();
        path.addMoveTo(x, y);
        return path;
    }
}
