// Stand-in: the enter and exit easings PostImagesKt's image strip animates with, under the name it reads them by: Material's entering (LinearOutSlowInEasing) and exiting (FastOutLinearInEasing) curves of the served animation-core.
package unnamed;

import androidx.compose.animation.core.EasingKt;

public final class EasingCurves {
    public static final EasingCurve enter = EasingKt.getLinearOutSlowInEasing()::transform;
    public static final EasingCurve exit = EasingKt.getFastOutLinearInEasing()::transform;

    private EasingCurves() {
    }
}
