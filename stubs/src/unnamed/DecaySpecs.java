// Stand-in: compose animation's rememberSplineBasedDecay() on the screen stand-in: the served spline-based decay over the composition's density.
package unnamed;

import androidx.compose.animation.SplineBasedDecayKt;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.ui.unit.Density;

public final class DecaySpecs {
    private DecaySpecs() {
    }

    public static DecayAnimationSpec rememberSplineDecay(Object composer) {
        return SplineBasedDecayKt.splineBasedDecay((Density) ((Composer) composer).consume(LocalKey.density));
    }

    /** The same under the name AppUtils' fling default uses. */
    public static DecayAnimationSpec remember(Object composer) {
        return rememberSplineDecay(composer);
    }
}
