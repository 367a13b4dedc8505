/*
 * Turns three AnimationVector inputs into one result in two steps: measure returns a long, and the
 * default resolve passes it with the same three vectors to place.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;

public interface Resolver {
    long measure(AnimationVector se, AnimationVector se2, AnimationVector se3);

    default AnimationVector resolve(AnimationVector se, AnimationVector se2, AnimationVector se3) {
        return place(measure(se, se2, se3), se, se2, se3);
    }

    AnimationVector place(long j, AnimationVector se, AnimationVector se2, AnimationVector se3);

    AnimationVector placeWithOffset(long j, AnimationVector se, AnimationVector se2, AnimationVector se3);

    boolean isReady();
}
