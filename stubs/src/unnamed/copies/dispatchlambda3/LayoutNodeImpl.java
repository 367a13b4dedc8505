// Stand-in: compose-ui's LayoutNode (attached or not, its owner) as DispatchLambda3 kind 5 reads it
package unnamed.copies.dispatchlambda3;

import unnamed.*;

    /** The layer's layout node: attached or not, and its owner once attached. */
    public abstract class LayoutNodeImpl {
        public Object owner;

        public abstract boolean isAttached();
    }
