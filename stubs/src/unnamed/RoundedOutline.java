// Stand-in: Compose's Outline.Rounded (its rounded rect, the served geometry RoundRect).
package unnamed;

import androidx.compose.ui.geometry.RoundRect;

public final class RoundedOutline extends Outline2 {
    public final RoundRect roundRect;

    public RoundedOutline(RoundRect roundRect) {
        this.roundRect = roundRect;
    }
}
