// Stand-in: foundation's LazyDsl default content-type lambda (index -> null for list[index]) under the name LazyListBuilder
// uses; the same type as LazyItemContentType.
package unnamed;

import java.util.List;

public class ItemsContentLambda extends LazyItemContentType {
    public ItemsContentLambda(int kind, List items) {
        super(kind, items);
    }
}
