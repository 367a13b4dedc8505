// Stand-in: androidx.core's WindowInsetsAnimationCompat.Impl21 statics under the minified name ulb, as
// InsetsAnimatorListener reads them: e, one of its interpolators (which one, and its curve, is not in the checkout:
// null; the listener reads it into an unused local), and h, dispatchOnProgress: handing the view tree's
// insets-animation callbacks the progress, which are not in the checkout, so it throws naming itself.
package unnamed;

import android.view.View;
import android.view.animation.PathInterpolator;
import java.util.List;

public final class ulb {
    public static final PathInterpolator e = null;

    private ulb() {
    }

    public static void h(View view, WindowInsetsCompat2 insets, List runningAnimations) {
        throw new IllegalStateException("ulb.h: not in the checkout");
    }
}
