// Stand-in: compose animation-core's AnimationScope (value state, cancel) as SwitchLambda2 kinds 4 and 18 call it
package unnamed.copies.switchlambda2;

import unnamed.*;

    /** The animation scope kinds 4 and 18 step: its value state; cancel() stops it. */
    public class AnimatableState {
        public final AnimatedValue valueState = new AnimatedValue();
        public boolean cancelled;

        public Object getValue() {
            return this.valueState.getValue();
        }

        public void cancel() {
            this.cancelled = true;
        }
    }
