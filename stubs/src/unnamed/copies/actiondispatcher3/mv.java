// Stand-in: foundation's lazy layout key-to-index map over a range of the content, that kind 8 builds. As ActionDispatcher3 uses it (moved out of it to stubs/).
package unnamed.copies.actiondispatcher3;

import kotlin.ranges.IntRange;
import unnamed.*;

/** The key-to-index map over a range of the content. */
public final class mv {
    public final IntRange range;
    public final LazyItemsScope content;

    public mv(IntRange range, LazyItemsScope content) {
        this.range = range;
        this.content = content;
    }
}
