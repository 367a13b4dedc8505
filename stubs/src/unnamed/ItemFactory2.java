// Stand-in: the key function that LazyListScope.items(list, key) builds over a list: the key of the item at an
// index is the key selector's for list[index]. The name ItemFactory is PageFlags under another name, so this one takes
// the number 2. kind is the merged lambda's case number.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemFactory2 implements Function1 {
    public final int kind;
    public final Function1 keySelector;
    public final List list;

    public ItemFactory2(int kind, Function1 keySelector, List list) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return keySelector.invoke(list.get(((Number) index).intValue()));
    }
}
