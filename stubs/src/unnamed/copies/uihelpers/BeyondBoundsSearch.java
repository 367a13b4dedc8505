// Stand-in: compose-foundation's BeyondBoundsScope as findFocusBeyondBounds hands it to the callback: the layout, the holder of
// the current interval and the direction searched.
package unnamed.copies.uihelpers;

import unnamed.ConversationIdHolder;

public final class BeyondBoundsSearch {
    public final BeyondBoundsLayout layout;
    public final ConversationIdHolder interval;
    public final int direction;

    public BeyondBoundsSearch(BeyondBoundsLayout layout, ConversationIdHolder interval, int direction) {
        this.layout = layout;
        this.interval = interval;
        this.direction = direction;
    }

}
