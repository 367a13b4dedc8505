// Stand-in: compose animation's pass state: its invalidated flag, as kind 21 sets it. As DispatchingLambda uses it (moved out of it to stubs/).
package unnamed.copies.dispatchinglambda;

import unnamed.*;

/** A pass's invalidated flag. */
public class PassState {
    public boolean invalidated;
}
