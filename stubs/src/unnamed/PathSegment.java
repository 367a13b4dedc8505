// Stand-in: one input of the PDF library's path object (PathItem): type 0 moves to the point, type 1 draws a line to it, as Cache replays them into an android.graphics.Path.
package unnamed;

public final class PathSegment {
    public int type;
    public final float x;
    public final float y;

    public PathSegment(int type, float x, float y) {
        this.type = type;
        this.x = x;
        this.y = y;
    }

    // J6b
    // The same name is VectorDrawableCompat's PathParser.PathDataNode as PathNodes (a copy of its VPath) copies it: a command type
    // with its parameters; the copy constructor copies the parameters, as the library's does.
    public float[] params = new float[0];

    public PathSegment(PathSegment source) {
        this.type = source.type;
        this.x = source.x;
        this.y = source.y;
        this.params = java.util.Arrays.copyOf(source.params, source.params.length);
    }
}
