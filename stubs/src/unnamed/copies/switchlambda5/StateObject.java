// Stand-in: compose-runtime's StateObject (isReadIn) as SwitchLambda5 kind 15 tests it
package unnamed.copies.switchlambda5;

import unnamed.*;

    /** A snapshot state object: whether it was read in the given scope. */
    public interface StateObject {
        boolean isReadIn(int scope);
    }
