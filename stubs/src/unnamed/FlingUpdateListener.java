// Stand-in: the end listener SpringFlingTracker puts on its spring (androidx.transition's seek controller copy).
// What the transition does when the spring settles is not in the checkout.
package unnamed;

import androidx.dynamicanimation.animation.DynamicAnimation;

public final class FlingUpdateListener implements DynamicAnimation.OnAnimationEndListener {
    public final SpringFlingTracker tracker;

    public FlingUpdateListener(SpringFlingTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onAnimationEnd(DynamicAnimation animation, boolean canceled, float value, float velocity) {
        throw new IllegalStateException("FlingUpdateListener.onAnimationEnd: not in the checkout");
    }
}
