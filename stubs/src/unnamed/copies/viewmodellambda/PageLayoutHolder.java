// Stand-in: compose foundation's lazy staggered grid (its lane info and state), as ViewModelLambda's case 5 reads it
package unnamed.copies.viewmodellambda;

import unnamed.*;

    /** Case 5's staggered grid (lazy staggered grid's lane lookup): its lane info and its state. */
    public final class PageLayoutHolder {
        public LaneInfo laneInfo;
        public androidx.compose.runtime.State gridState;
    }
