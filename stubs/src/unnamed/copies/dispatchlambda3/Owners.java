// Stand-in: compose-ui's requireOwner of a layout node as DispatchLambda3 kind 5 calls it
package unnamed.copies.dispatchlambda3;

import unnamed.*;

    /** requireOwner(node): the attached node's owner. */
    public final class Owners {
        public static Object requireOwner(LayoutNodeImpl node) {
            return node.owner;
        }
    }
