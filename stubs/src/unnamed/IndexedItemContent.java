// Stand-in: foundation's stickyHeader item lambda (LazyListIntervalContent.stickyHeader's { content(this, headerIndex) }) under the name ScaffoldHelpers uses; kind is the merged lambda's number (2: that item).
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class IndexedItemContent implements Function3 {
    public final Object content;
    public final int index;
    public final int kind;

    public IndexedItemContent(Object content, int index, int kind) {
        this.content = content;
        this.index = index;
        this.kind = kind;
    }

    /** The item's body: the header content with the header's own index, in the item scope. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function4) content).invoke(scope, index, composer, changed);
    }
}
