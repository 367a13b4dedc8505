// Stand-in: compose-material3's dropdown menu position provider input (anchor bounds, window and popup sizes, layout direction) as ResultDispatcher cases 24 and 25 read it
package unnamed.copies.resultdispatcher;

import unnamed.*;

    /** Cases 24 and 25's popup placement input: anchor bounds, packed window and popup sizes, layout direction. */
    public final class PlacementInput {
        public final AnchorBounds anchor;
        public final long windowSize;
        public final long popupSize;
        public final DirectionMode direction;

        public PlacementInput(AnchorBounds anchor, long windowSize, long popupSize, DirectionMode direction) {
            this.anchor = anchor;
            this.windowSize = windowSize;
            this.popupSize = popupSize;
            this.direction = direction;
        }
    }
