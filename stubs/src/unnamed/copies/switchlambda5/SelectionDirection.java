// Stand-in: compose-foundation's select-all direction (reversed or not) as SwitchLambda5 kind 9 reads it
package unnamed.copies.switchlambda5;

import unnamed.*;

    /** Kind 9's selection direction. */
    public final class SelectionDirection {
        public boolean reversed;
    }
