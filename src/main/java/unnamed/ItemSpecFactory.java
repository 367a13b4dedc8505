package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The index-to-key function ListContentInvoker (mode 0, kind 26) gives the lazy list's items(count, key, ...):
 * as the lazy list's items(list, key) does, the key of an index is the key selector's key of the list's item there.
 */
public final class ItemSpecFactory implements Function1 {
    public final int kind;
    public final ItemKeySelector keySelector;
    public final List list;

    public ItemSpecFactory(int kind, ItemKeySelector keySelector, List list) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return this.keySelector.invoke(this.list.get(((Integer) index).intValue()));
    }
}
