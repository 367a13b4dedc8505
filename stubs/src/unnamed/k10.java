// Stand-in for foundation's snapping AnimationResult (private in the served jar): what is left of a snap fling's offset and the animation state it ended in.
package unnamed;

import androidx.compose.animation.core.AnimationState;

public final class k10 {
    public final Object remainingOffset;
    public final AnimationState currentAnimationState;

    public k10(Object remainingOffset, AnimationState currentAnimationState) {
        this.remainingOffset = remainingOffset;
        this.currentAnimationState = currentAnimationState;
    }
}
