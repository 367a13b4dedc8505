// Stand-in: the companion of Compose's PathEffect, dashPathEffect(intervals) with its default phase 0: the Android
// DashPathEffect held by DashEffectHolder (the app's copy of the Android path effect).
package unnamed;

import android.graphics.DashPathEffect;

public final class DashEffectFactory {
    DashEffectFactory() {
    }

    public static DashEffectHolder create(float[] intervals) {
        return new DashEffectHolder(new DashPathEffect(intervals, 0.0f));
    }
}
