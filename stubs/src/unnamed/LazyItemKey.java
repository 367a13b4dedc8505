// Stand-in: foundation's LazyDsl key lambda that items(list, key) hands to items(count, key, ...): index -> key(list[index]).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class LazyItemKey implements Function1 {
    public final Function1 key;
    public final List items;

    public LazyItemKey(Function1 key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
