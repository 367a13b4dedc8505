// Stand-in: Compose's Outline.Rectangle (its rect, the served geometry Rect).
package unnamed;

import androidx.compose.ui.geometry.Rect;

public final class RectangleOutline extends Outline2 {
    public final Rect rect;

    public RectangleOutline(Rect rect) {
        this.rect = rect;
    }
}
