// Stand-in: compose-ui's composition local kind 3 reads the drag state by (the checkout does not say which local: a field nothing sets). As ActionDispatcher6 uses it (moved out of it to stubs/).
package unnamed.copies.actiondispatcher6;

import unnamed.*;

/** The composition local kind 3 reads the drag state by (the checkout does not say which local: a field nothing sets). */
public class LocalKey {
    public static Object dragState;
}
