// Stand-in: foundation's LazyDsl content-type lambda that items(list) hands to items(count, key, contentType, ...) when no
// content type is given: index -> the default content type (null) of list[index]. kind is the merged lambda's number.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class LazyItemContentType implements Function1 {
    public final int kind;
    public final List items;

    public LazyItemContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
