// Stand-in: compose foundation's prepared selection cache (TextPreparedSelectionState), the x position kept across vertical moves, as ActionDispatcher2's kind 0 reads it
package unnamed.copies.actiondispatcher2;

import unnamed.*;

    /** The prepared selection's cache (TextPreparedSelectionState): the x position kept across vertical moves. */
    public final class SelectionCacheState {
        public Float cachedX;
    }
