// Stand-in: compose-runtime's reusable node kind 22 deactivates. As ComposableLambdaDispatch uses it (moved out of it to stubs/).
package unnamed.copies.composablelambdadispatch;

import unnamed.*;

/** A reusable node. */
public class ReusableNode {
}
