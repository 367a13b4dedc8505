// Stand-in: Compose ui-graphics' BlendMode.toAndroidBlendMode() under the merged helper name the paint helper calls (PaintHelper);
// Compose numbers its blend modes in the platform enum's order, and an unknown code draws as SrcOver.
package unnamed;

import android.graphics.BlendMode;

public final class ArrayHelper {
    private ArrayHelper() {
    }

    public static BlendMode toBlendMode(int blendMode) {
        BlendMode[] modes = BlendMode.values();
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : BlendMode.SRC_OVER;
    }
}
