// Stand-in: the Compose ContentScale values under the short name these callers use (b = Crop, c = Fit), as the served ContentScale.
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class mt1 {
    public static final ContentScale b = ContentScale.Companion.getCrop();
    public static final ContentScale c = ContentScale.Companion.getFit();

    private mt1() {
    }
}
