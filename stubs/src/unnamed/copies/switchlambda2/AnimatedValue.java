// Stand-in: compose animation-core's animation value state as SwitchLambda2 kinds 4 and 18 read it
package unnamed.copies.switchlambda2;

import unnamed.*;

    /** A value held in state. */
    public final class AnimatedValue {
        private Object value;

        public Object getValue() {
            return this.value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }
