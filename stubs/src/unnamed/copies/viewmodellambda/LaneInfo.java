// Stand-in: compose foundation's lazy staggered grid lane info, as ViewModelLambda's case 5 looks lanes up in it
package unnamed.copies.viewmodellambda;

import unnamed.*;

    /** The lanes of the staggered grid's items, from start on; its lookups are not in the checkout. */
    public class LaneInfo {
        public int start;
        public int[] lanes = new int[0];

        public void ensureCapacity(int capacity) {
            throw new IllegalStateException("ViewModelLambda.LaneInfo.ensureCapacity: not in the checkout");
        }

        public int laneOf(int index) {
            throw new IllegalStateException("ViewModelLambda.LaneInfo.laneOf: not in the checkout");
        }

        public int previousInLane(int index, int lane) {
            throw new IllegalStateException("ViewModelLambda.LaneInfo.previousInLane: not in the checkout");
        }

        public boolean isInLane(int index, int lane) {
            throw new IllegalStateException("ViewModelLambda.LaneInfo.isInLane: not in the checkout");
        }
    }
