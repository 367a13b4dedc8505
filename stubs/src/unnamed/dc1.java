// Stand-in: the colour compositing TintedArrayAdapter calls under a minified name: foreground laid over background
// (androidx.core's ColorUtils.compositeColors, as material's MaterialColors.layer does it).
package unnamed;

import androidx.core.graphics.ColorUtils;

public final class dc1 {
    private dc1() {
    }

    public static int k(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }
}
