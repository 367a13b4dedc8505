// Stand-in: compose-ui's pointer input change filter as SwitchLambda kind 12 calls it
package unnamed.copies.switchlambda;

import unnamed.*;

    /** Kind 12's target: which input changes it consumes; nothing describes the test. */
    public final class Filter {
        public boolean matches(Object type) {
            throw new IllegalStateException("Filter.matches: not in the checkout");
        }
    }
