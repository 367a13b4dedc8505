// Stand-in: androidx.dynamicanimation's SpringForce under its minified name, with what TaskRunnable6's kind 6 reads: the
// final position (i), the value (d) and velocity (e) thresholds, and updateValues (c). The spring's step is not in the
// checkout, so it throws naming itself.
package unnamed.copies.taskrunnable6;

import unnamed.wy;

public class wm9 {
    public double i;
    public double d;
    public double e;

    /** updateValues(lastDisplacement, lastVelocity, timeElapsed): the value and velocity after the step. */
    public wy c(float value, float velocity, long deltaT) {
        throw new IllegalStateException("wm9.c: not in the checkout");
    }
}
