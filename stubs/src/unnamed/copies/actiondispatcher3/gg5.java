// Stand-in: foundation's lazy list item provider that kind 8 returns. As ActionDispatcher3 uses it (moved out of it to stubs/).
package unnamed.copies.actiondispatcher3;

import unnamed.*;

/** The lazy list item provider kind 8 returns. */
public final class gg5 {
    public final LazyListState state;
    public final LazyItemsScope content;
    public final id5 itemProvider;
    public final mv keyIndexMap;

    public gg5(LazyListState state, LazyItemsScope content, id5 itemProvider, mv keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemProvider = itemProvider;
        this.keyIndexMap = keyIndexMap;
    }
}
