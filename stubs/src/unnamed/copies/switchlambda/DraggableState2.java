// Stand-in: compose foundation's ScrollState (its value, max value and carried fraction) as SwitchLambda kind 10 steps it
package unnamed.copies.switchlambda;

import unnamed.*;

    /** Kind 10's target: the whole-unit offset, the carried fraction and the maximum. */
    public final class DraggableState2 {
        public IntState offsetValue;
        public IntState maxValue;
        public float progress;
    }
