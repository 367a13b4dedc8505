/*
 * Holds shared interpolator instances and three float and int range helpers. mapRange clamps a
 * value into a source range before handing the fraction to lerp.
 */
package unnamed;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

public abstract class InterpolatorUtils {
    public static final LinearInterpolator linearInterpolator = new LinearInterpolator();
    public static final FastOutSlowInInterpolator easeIn = new FastOutSlowInInterpolator();
    public static final FastOutLinearInInterpolator easeNone = new FastOutLinearInInterpolator();
    public static final LinearOutSlowInInterpolator easeOut = new LinearOutSlowInInterpolator();

    static {
        new DecelerateInterpolator();
    }

    public static float lerp(float start, float end, float factor) {
        return ContentDescriptionHelper.interpolate(end, start, factor, start);
    }

    /**
     * Returns toStart when value is at or below fromStart and toEnd when it is at or above
     * fromEnd. Otherwise it passes the fraction through lerp: for a source range of 0 to 200 and a
     * value of 50, the fraction is 0.25. When fromStart equals fromEnd, one of the clamps always
     * fires, so the division is never reached.
     */
    public static float mapRange(float toStart, float toEnd, float fromStart, float fromEnd, float value) {
        if (value <= fromStart) {
            return toStart;
        }
        if (value >= fromEnd) {
            return toEnd;
        }
        return lerp(toStart, toEnd, (value - fromStart) / (fromEnd - fromStart));
    }

    public static int lerpInt(float factor, int startInclusiveInt, int endExclusiveInt) {
        // Math.round rounds half up. So factor 0.25 over 0 to 10 gives round(2.5) = 3, and the
        // result is 3.
        return Math.round(factor * (endExclusiveInt - startInclusiveInt)) + startInclusiveInt;
    }
}
