// Stand-in: compose animation-core's Animatable (its target state and value clamping) as SwitchLambda2 kind 4 calls it
package unnamed.copies.switchlambda2;

import unnamed.*;

    /** Kind 4's commands: the target animation and the transform applied to its value (not in the checkout). */
    public final class CommandsHolder {
        public AnimatableState target;

        public Object transform(Object value) {
            throw new IllegalStateException("CommandsHolder.transform: not in the checkout");
        }
    }
