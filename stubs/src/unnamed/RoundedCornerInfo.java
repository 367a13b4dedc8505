// Stand-in: a display's rounded corner (RoundedCornerCompat-like) as UiHelpersKt.getRoundedCornerCompat copies it
// from the platform's android.view.RoundedCorner: position (0 top-left, 1 top-right, 2 bottom-right, 3 bottom-left),
// radius and centre, in pixels.
package unnamed;

import android.graphics.Point;

public final class RoundedCornerInfo {
    public final int position;
    public final int radius;
    public final Point center;

    public RoundedCornerInfo(int position, int radius, Point center) {
        this.position = position;
        this.radius = radius;
        this.center = center;
    }
}
