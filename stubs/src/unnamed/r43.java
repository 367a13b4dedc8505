// Stand-in: EdgeEffectCompat's API 31 helper under its short name: c is EdgeEffect.onPullDistance, b EdgeEffect.getDistance (platform calls).
package unnamed;

import android.widget.EdgeEffect;

public final class r43 {
    private r43() {
    }

    public static float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }

    public static float b(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }
}
