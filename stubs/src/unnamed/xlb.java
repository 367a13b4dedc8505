// Stand-in: androidx.core's WindowInsetsAnimationCompat.Impl under the minified name xlb, as InsetsAnimatorListener
// drives it: e(fraction) sets the animation's fraction, c() gives it through the animation's interpolator (the
// fraction itself where there is none).
package unnamed;

import android.view.animation.Interpolator;

public class xlb {
    public final Interpolator interpolator;
    public float fraction;

    public xlb(Interpolator interpolator) {
        this.interpolator = interpolator;
    }

    public void e(float fraction) {
        this.fraction = fraction;
    }

    public float c() {
        return this.interpolator != null ? this.interpolator.getInterpolation(this.fraction) : this.fraction;
    }
}
