// Stand-in: compose-ui's RoundRect (bounds and four packed corner radii), as ComposeSlotLambda's inset padding measure (variant 18) builds it
package unnamed.copies.composeslotlambda;

import unnamed.*;

/** A rounded rect: its bounds and four packed corner radii. */
public final class zn8 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeft;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;

    public zn8(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }
}
