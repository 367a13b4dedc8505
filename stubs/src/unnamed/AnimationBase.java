// Stand-in: androidx.core's WindowInsetsAnimationCompat.Impl (private in the served jar), the base that the copy of its
// Android 11 wrapper (InsetsAnimationWrapper) extends: an insets animation's type mask, fraction, interpolator, duration and
// alpha, with the members the wrapper overrides.
package unnamed;

import android.view.animation.Interpolator;

public class AnimationBase {
    private final int typeMask;
    private float fraction;
    private final Interpolator interpolator;
    private final long durationMillis;
    private final float alpha = 1.0f;

    public AnimationBase(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    public int getTypeMask() {
        return typeMask;
    }

    /** The fraction through the interpolator, or as it is when there is none. */
    public float getInterpolatedFraction() {
        return interpolator != null ? interpolator.getInterpolation(fraction) : fraction;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }

    public long getDurationMillis() {
        return durationMillis;
    }

    public float getAlpha() {
        return alpha;
    }
}
