// Stand-in for the Compose easing curves under the name the minified code uses: standard is the served FastOutSlowInEasing.
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class Easings {
    public static final Easing standard = EasingKt.getFastOutSlowInEasing();

    private Easings() {
    }

    /** The default easing of tween (FastOutSlowInEasing), under the name SeekBarOverlay reads. */
    public static final Easing defaultEasing = EasingKt.getFastOutSlowInEasing();

    /** tween's default easing (FastOutSlowInEasing), under the name MessageEventCollector reads. */
    public static final Easing DEFAULT = EasingKt.getFastOutSlowInEasing();
}
