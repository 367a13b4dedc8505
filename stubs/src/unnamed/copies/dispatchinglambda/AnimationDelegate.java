// Stand-in: compose animation's delegate: the primary and optional secondary pass kind 21 invalidates. As DispatchingLambda uses it (moved out of it to stubs/).
package unnamed.copies.dispatchinglambda;

import unnamed.*;

/** Its passes. */
public class AnimationDelegate {
    public PassState primaryPass;
    public PassState secondaryPass;
}
