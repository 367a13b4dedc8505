// Stand-in: compose foundation's scroll step (scrollBy on a scroll scope) as SwitchLambda2 kind 18 calls it
package unnamed.copies.switchlambda2;

import unnamed.*;

    /** Kind 18's scroll step: how much of the delta it applies is not in the checkout. */
    public final class ActionHolder {
        public float scrollBy(FlowProducerScope scope, float delta) {
            throw new IllegalStateException("ActionHolder.scrollBy: not in the checkout");
        }
    }
