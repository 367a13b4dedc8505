// Stand-in: the served ContentScale values (ContentScales) under the name these callers use.
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class ScaleModes {
    public static final ContentScale crop = ContentScales.crop;

    private ScaleModes() {
    }

    // J6b
    /** ContentScale.Crop, the cover mode. */
    public static final ContentScale cover = ContentScales.crop;
}
