// PDF stand-in: part of the PDF viewer's overlay state as OverlayState (a Parcelable) writes it: one segment (kind, start and end point), the
// name OverlayState gives it (PathSegment is the vector path node under the same name).
package unnamed;

public final class PathSegment2 {
    public final int kind;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;

    public PathSegment2(int kind, float startX, float startY, float endX, float endY) {
        this.kind = kind;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
    }
}
