// Stand-in: compose-ui's TraversableNode as SwitchLambda kind 28 reads it
package unnamed.copies.switchlambda;

import unnamed.*;

    /** Kind 28's argument: a node of the traverse tree. */
    public interface TraversableNode {
    }
