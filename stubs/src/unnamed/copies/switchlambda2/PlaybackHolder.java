// Stand-in: compose foundation's scroll animation end test as SwitchLambda2 kind 18 calls it
package unnamed.copies.switchlambda2;

import kotlin.jvm.functions.Function1;
import unnamed.*;

    /** Kind 18's end test on the new position: not in the checkout. */
    public final class PlaybackHolder implements Function1 {
        @Override
        public Object invoke(Object position) {
            throw new IllegalStateException("PlaybackHolder.invoke: not in the checkout");
        }
    }
