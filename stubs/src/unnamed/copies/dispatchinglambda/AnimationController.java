// Stand-in: compose animation's controller whose delegate kind 21 invalidates. As DispatchingLambda uses it (moved out of it to stubs/).
package unnamed.copies.dispatchinglambda;

import unnamed.*;

/** The animation controller kind 21 invalidates. */
public class AnimationController {
    public AnimationDelegate delegate;
}
