// Stand-in: Compose's LazyLayoutItemAnimation (a lazy list item's placement animation). Animations land on their target, so it keeps the item's layer, position, offset and its placement and appearance animations (as AnimatableState), and calls back on update and completion.
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationVector1D;
import kotlin.jvm.functions.Function0;

public class PlaybackController {
    /** The item's graphics layer. */
    public ActiveSession session;
    /** The item's packed position. */
    public long position;
    /** The placement offset the running animation has reached, packed. */
    public long offset;
    public Function0 onUpdate;
    public Function0 onComplete;
    /** The placement-delta animation (packed offsets, from zero). */
    public final AnimatableState playbackAnimation = new AnimatableState(new br4(0L), null, null, 0);
    /** The appearance animation (alpha, 0 to 1; at rest at 1). */
    public final AnimatableState volumeAnimation = new AnimatableState(1.0f, null, null, 0);
    /** The appearance animation as a served Animatable (alpha, 0 to 1; at rest at 1), which SocialActionContinuation kind 0 runs. */
    public final Animatable<Float, AnimationVector1D> animatable = AnimatableKt.Animatable(1.0f, 0.01f);
    /** Whether the appearance animation is in progress. */
    public boolean animating;
    /** Whether a placement animation is in progress. */
    public boolean active;
    /** Whether the running placement animation moves the item away (LazyLayoutItemAnimation.isRunningMovingAwayAnimation). */
    public boolean movingAway;

    public void updateOffset(long offset) {
        this.offset = offset;
    }

    /** Sets the placement delta (packed). */
    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setAnimating(boolean animating) {
        this.animating = animating;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
