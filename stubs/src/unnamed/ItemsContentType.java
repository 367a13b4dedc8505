// Stand-in: foundation's LazyDsl default content-type lambda (index -> null for list[index]) under the name LazyListBuilder
// uses; the same type as LazyItemContentType.
package unnamed;

import java.util.List;

public class ItemsContentType extends LazyItemContentType {
    public ItemsContentType(int kind, List items) {
        super(kind, items);
    }
}
