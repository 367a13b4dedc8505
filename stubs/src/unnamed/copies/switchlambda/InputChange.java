// Stand-in: compose-ui's PointerInputChange (its type, consume) as SwitchLambda kind 12 calls it
package unnamed.copies.switchlambda;

import unnamed.*;

    /** Kind 12's argument: an input change of a type, consumed by consume(). */
    public final class InputChange {
        public Object type;
        public boolean consumed;

        public void consume() {
            this.consumed = true;
        }
    }
