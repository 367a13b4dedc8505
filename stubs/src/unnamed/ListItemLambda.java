// Stand-in: foundation's LazyDsl default content-type lambda (index -> null) under the name LazyListContent uses; the same type as LazyItemContentType.
package unnamed;

import java.util.List;

public class ListItemLambda extends LazyItemContentType {
    public ListItemLambda(int kind, List items) {
        super(kind, items);
    }
}
