// Stand-in: animation's AndroidFlingSpline.flingPosition under the name MixedStateHolder uses; the served spline gives
// the distance and velocity coefficients at a fraction of the fling's duration.
package unnamed;

import androidx.compose.animation.AndroidFlingSpline;

public final class VectorHelper {
    private VectorHelper() {
    }

    public static SplinePoint interpolate(float fraction) {
        AndroidFlingSpline.FlingResult result = AndroidFlingSpline.INSTANCE.flingPosition(fraction);
        return new SplinePoint(result.getDistanceCoefficient(), result.getVelocityCoefficient());
    }
}
