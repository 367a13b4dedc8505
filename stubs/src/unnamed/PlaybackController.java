// Stand-in: Compose's LazyLayoutItemAnimation (a lazy list item's placement animation). Animations land on their target, so it keeps the item's layer, position and offset and calls back on update and completion.
package unnamed;

import kotlin.jvm.functions.Function0;

public class PlaybackController {
    /** The item's graphics layer. */
    public ActiveSession session;
    /** The item's packed position. */
    public long position;
    /** The placement offset the running animation has reached, packed. */
    public long offset;
    public Function0 onUpdate;
    public Function0 onComplete;

    public void updateOffset(long offset) {
        this.offset = offset;
    }
}
