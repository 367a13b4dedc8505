// Stand-in: compose-runtime's MutableIntState as SwitchLambda kind 10 reads and writes it
package unnamed.copies.switchlambda;

import unnamed.*;

    /** An int held in state, read with get() and written with set(). */
    public final class IntState {
        private int value;

        public int get() {
            return this.value;
        }

        public void set(int value) {
            this.value = value;
        }
    }
