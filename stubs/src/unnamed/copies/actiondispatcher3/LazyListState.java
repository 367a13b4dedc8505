// Stand-in: foundation's lazy list state as kind 8 reads it: its position (e) with the visible range (f). As ActionDispatcher3 uses it (moved out of it to stubs/).
package unnamed.copies.actiondispatcher3;

import unnamed.*;

/** Kind 8's list state: its position (e) with the visible range (f). */
public class LazyListState {
    public Position e;

    /** The scroll position: the visible range. */
    public static class Position {
        public androidx.compose.runtime.State f;
    }
}
