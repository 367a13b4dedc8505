// Stand-in for androidx.window's WindowMetrics under the name the minified code uses: the window bounds.
package unnamed;

import android.graphics.Rect;

public class WindowBounds {
    private final Rect bounds;

    public WindowBounds(Rect bounds) {
        this.bounds = bounds;
    }

    public Rect getBounds() {
        return bounds;
    }
}
