// Stand-in: compose-foundation's lazy item animation state whose disappearing items node kind 23 invalidates. As DispatchingLambda uses it (moved out of it to stubs/).
package unnamed.copies.dispatchinglambda;

import unnamed.*;

/** The item animation kind 23 invalidates the disappearing node of. */
public class ItemAnimationState {
    public DisappearingItemsNode disappearingNode;
}
