// Stand-in: foundation's snap fling behaviour (SnapFlingBehavior) as PageBitmapLoader kind 4 reads it: the snap layout info,
// the decay and snap specs, and its approach step. Animation is not rebuilt: the approach scrolls the whole approach offset
// at once, reports it through onStep, and ends with the fling's velocity left for the snap.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationStateKt;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider;

import kotlin.jvm.functions.Function1;

public final class SnapFlingConfig implements ji9 {
    public final SnapLayoutInfoProvider layoutInfo;
    public final DecayAnimationSpec<Float> decaySpec;
    public final AnimationSpec<Float> snapSpec;

    public SnapFlingConfig(SnapLayoutInfoProvider layoutInfo, DecayAnimationSpec<Float> decaySpec, AnimationSpec<Float> snapSpec) {
        this.layoutInfo = layoutInfo;
        this.decaySpec = decaySpec;
        this.snapSpec = snapSpec;
    }

    /** approach(behaviour, scroller, offset, velocity, onStep): the animation state at the approach's end (value: the offset scrolled). */
    public static AnimationState<Float, AnimationVector1D> approach(SnapFlingConfig snapFling, ScrollScope scrollHost, float offset, float velocity,
            Function1<Object, Object> onStep) {
        float consumed = scrollHost.scrollBy(offset);
        onStep.invoke(consumed);
        return AnimationStateKt.AnimationState(consumed, velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
