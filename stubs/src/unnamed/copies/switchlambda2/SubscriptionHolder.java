// Stand-in: compose animation-core's end AnimationState (its value state) as SwitchLambda2 kind 4 calls it
package unnamed.copies.switchlambda2;

import unnamed.*;

    /** Kind 4's subscription: its value state. */
    public final class SubscriptionHolder {
        public final AnimatedValue valueState = new AnimatedValue();
    }
