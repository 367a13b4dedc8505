// Stand-in: the Compose ContentScale values under the name these callers use, as the served ContentScale.
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    public static final ContentScale.Companion Companion = ContentScale.Companion;
    public static final ContentScale crop = ContentScale.Companion.getCrop();
    public static final ContentScale fit = ContentScale.Companion.getFit();
    public static final ContentScale fillWidth = ContentScale.Companion.getFillWidth();
    public static final ContentScale CROP = crop;
    public static final ContentScale FIT = fit;
    public static final ContentScale INSIDE = ContentScale.Companion.getInside();
    public static final ContentScale FILL_BOUNDS = ContentScale.Companion.getFillBounds();
    public static final ContentScale FILL_WIDTH = fillWidth;
    public static final ContentScale FILL_HEIGHT = ContentScale.Companion.getFillHeight();

    private ContentScales() {
    }
}
