// Stand-in: the easings an auto-scroll passes to tween() (RefreshLoop), under the name it reads them by: forward runs at a steady speed (the served LinearEasing; its duration is proportional to the distance), back is the served FastOutSlowInEasing. Animations land on their target in the screen stand-in.
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class AnimationCurves {
    public static final Easing forward = EasingKt.getLinearEasing();
    public static final Easing back = EasingKt.getFastOutSlowInEasing();

    private AnimationCurves() {
    }
}
