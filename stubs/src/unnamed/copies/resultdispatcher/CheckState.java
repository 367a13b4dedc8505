// Stand-in: compose-ui's look-ahead node state (pending callback and override) as ResultDispatcher case 7 reads it
package unnamed.copies.resultdispatcher;

import kotlin.jvm.functions.Function1;
import unnamed.*;

    /** The checker's state: the pending callback and an override; what they are is not in the checkout. */
    public abstract class CheckState {
        public abstract Function1 getCallback();

        public abstract Object getOverride();
    }
