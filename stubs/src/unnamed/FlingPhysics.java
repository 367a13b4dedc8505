// Stand-in: animation's FlingCalculator (internal) as the SplineBasedFloatDecayAnimationSpec copy in MixedStateHolder
// (type 10) reads it: amplitude is the friction, coefficient the physical deceleration for the density, getLog the spline
// deceleration, getInfo the fling's velocity, distance and duration. The spline itself is the served AndroidFlingSpline.
package unnamed;

import androidx.compose.animation.AndroidFlingSpline;

public final class FlingPhysics {
    private static final float GRAVITY_EARTH = 9.80665f;
    private static final float INCHES_PER_METER = 39.37f;

    public final float amplitude;
    public final float coefficient;

    public FlingPhysics(float friction, DensityScope density) {
        this.amplitude = friction;
        this.coefficient = GRAVITY_EARTH * INCHES_PER_METER * density.getDensity() * 160.0f * 0.84f;
    }

    public final double getLog(float velocity) {
        return AndroidFlingSpline.INSTANCE.deceleration(velocity, amplitude * coefficient);
    }

    public final FlingInfo getInfo(float velocity) {
        double log = getLog(velocity);
        double rate = DecayConstants.decelerationRate;
        double decelMinusOne = rate - 1.0;
        return new FlingInfo(velocity, (float) (amplitude * coefficient * Math.exp(rate / decelMinusOne * log)),
                (long) (1000.0 * Math.exp(log / decelMinusOne)));
    }
}
