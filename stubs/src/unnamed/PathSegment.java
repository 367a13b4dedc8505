// Stand-in: one input of the PDF library's path object (PathItem): type 0 moves to the point, type 1 draws a line to it, as Cache replays them into an android.graphics.Path.
package unnamed;

public final class PathSegment {
    public final int type;
    public final float x;
    public final float y;

    public PathSegment(int type, float x, float y) {
        this.type = type;
        this.x = x;
        this.y = y;
    }
}
