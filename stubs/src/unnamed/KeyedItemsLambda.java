// Stand-in: foundation's LazyDsl key lambda (index -> key(list[index])) under the name LazyListBuilder uses; the same type as
// LazyItemKey. kind is the merged lambda's number.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class KeyedItemsLambda extends LazyItemKey {
    public final int kind;

    public KeyedItemsLambda(int kind, Function1 key, List items) {
        super(key, items);
        this.kind = kind;
    }
}
