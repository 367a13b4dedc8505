// Stand-in: the fragment library's FragmentAnim.AnimationOrAnimator (package-private there): a fragment's loaded view animation
// or animator set, as the copied fragment transition code (AnimationTransition, AnimatorTransitionEffect) reads it.
package unnamed;

import android.animation.AnimatorSet;
import android.view.animation.Animation;

public final class AnimationInfo {
    public final Animation animation;
    public final AnimatorSet animator;

    public AnimationInfo(Animation animation, AnimatorSet animator) {
        this.animation = animation;
        this.animator = animator;
    }
}
