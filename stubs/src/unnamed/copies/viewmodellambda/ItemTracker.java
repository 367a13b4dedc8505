// Stand-in: compose foundation's lazy staggered grid item tracker, as ViewModelLambda's case 5 tells it which item is requested
package unnamed.copies.viewmodellambda;

import unnamed.*;

    /** Told which item is requested; what it does with it is not in the checkout. */
    public class ItemTracker {
        public void onItemRequested(int index) {
            throw new IllegalStateException("ViewModelLambda.ItemTracker.onItemRequested: not in the checkout");
        }
    }
