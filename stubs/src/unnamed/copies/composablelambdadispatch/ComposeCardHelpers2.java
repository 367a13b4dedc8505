// Stand-in: compose-runtime's releasable object kind 22 releases. As ComposableLambdaDispatch uses it (moved out of it to stubs/).
package unnamed.copies.composablelambdadispatch;

import unnamed.*;

/** A releasable helper. */
public class ComposeCardHelpers2 {
    public void release() {
        throw new IllegalStateException("ComposeCardHelpers2.release: not in the checkout");
    }
}
