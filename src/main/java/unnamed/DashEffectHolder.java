package unnamed;

import android.graphics.DashPathEffect;

/**
 * This class only wraps the given DashPathEffect and adds no state.
 */
public final class DashEffectHolder implements PathEffectSource {
    public final DashPathEffect dashEffect;

    public DashEffectHolder(DashPathEffect dashPathEffect) {
        this.dashEffect = dashPathEffect;
    }
}
