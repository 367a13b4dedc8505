// Stand-in: the animation specs AppUtilsKt.selectableItem picks for its colour (tweenSpec(composer, kind) for the two
// directions), under the name these callers use; kept as data (a tween with the default duration): animations land on their target.
// awaitGestures is the pointer-input gesture loop (awaitEachGesture) that AppUtilsKt.detectDrags runs its drag loop in: input is
// not rebuilt and no pointer event reaches a node, so no gesture ever starts and the loop returns at once.
package unnamed;

import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class MotionSupport {
    private MotionSupport() {
    }

    public static TweenSpec<Object> tweenSpec(Object composer, int kind) {
        return new TweenSpec<>(AnimationConstants.DefaultDurationMillis, 0, EasingKt.getFastOutSlowInEasing());
    }

    public static kotlin.Unit awaitGestures(Object host, Object gestureLoop) {
        return kotlin.Unit.INSTANCE;
    }
}
