// Stand-in: compose-runtime's composition: the cleanup kind 22 hands each forgotten object to (its pending remembered set, observers and node deactivation). As ComposableLambdaDispatch uses it (moved out of it to stubs/).
package unnamed.copies.composablelambdadispatch;

import androidx.collection.MutableScatterSet;
import unnamed.*;

/** The composition cleanup kind 22 hands each forgotten object to. */
public class CompositionCleanup {
    public MutableScatterSet pending;
    public Observers observers;

    public void deactivate(ReusableNode node) {
        throw new IllegalStateException("CompositionCleanup.deactivate: not in the checkout");
    }

    /** The observers the remembered holders are recorded with. */
    public static class Observers {
        public void record(RememberedHolder holder) {
            throw new IllegalStateException("CompositionCleanup.Observers.record: not in the checkout");
        }
    }
}
