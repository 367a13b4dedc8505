// Stand-in: compose foundation's lazy staggered grid state (its item tracker), as ViewModelLambda's case 5 reads it
package unnamed.copies.viewmodellambda;

import unnamed.*;

    /** The grid state case 5 reads: its item tracker. */
    public final class GridState {
        public ItemTracker itemTracker;
    }
