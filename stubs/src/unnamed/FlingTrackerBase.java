// Stand-in: the base of SpringFlingTracker (the first commit's copy of androidx.transition's seek controller): the
// transition listener adapter it extends, and the spring's update listener it is added as. How the spring's value
// moves the transition is not in the checkout.
package unnamed;

import androidx.dynamicanimation.animation.DynamicAnimation;

public abstract class FlingTrackerBase implements DynamicAnimation.OnAnimationUpdateListener {
    /** The transition ended or was cancelled: nothing to do in the base. */
    public void onFlingEnd(FlingEvent flingEvent) {
    }

    @Override
    public void onAnimationUpdate(DynamicAnimation animation, float value, float velocity) {
        throw new IllegalStateException("FlingTrackerBase.onAnimationUpdate: not in the checkout");
    }
}
