// Stand-in: foundation's LazyDsl default content-type lambda (index -> null for list[index]) under the name these callers use; the same type as LazyItemContentType.
package unnamed;

import java.util.List;

public class ItemSpec extends LazyItemContentType {
    public ItemSpec(int kind, List items) {
        super(kind, items);
    }
}
