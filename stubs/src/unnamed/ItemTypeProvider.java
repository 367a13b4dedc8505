// Stand-in: foundation's LazyDsl default content-type lambda (index -> null for list[index]) under the name these callers use; the same type as LazyItemContentType.
package unnamed;

import java.util.List;

public class ItemTypeProvider extends LazyItemContentType {
    public ItemTypeProvider(int kind, List items) {
        super(kind, items);
    }
}
