// Stand-in: the animation layer (lottie's BaseLayer) that the copied lottie content classes add their animations to, under the
// name they use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class AnimationRegistry {
    /** The animations added to this layer. */
    public final List animations = new ArrayList();

    /** Adds an animation to this layer. */
    public void addAnimation(BaseKeyframeAnimation animation) {
        this.animations.add(animation);
    }
}
