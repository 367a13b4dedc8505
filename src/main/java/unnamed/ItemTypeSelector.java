package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The index-to-content-type function ListContentInvoker gives the lazy list's items for the profile items (mode 0, kind 22), over the
 * list, declared nowhere: which type each kind gives is described nowhere in the checkout, so invoking it throws,
 * naming its kind.
 */
public final class ItemTypeSelector implements Function1 {
    public final int kind;
    public final List list;

    public ItemTypeSelector(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        throw new IllegalStateException("ItemTypeSelector kind " + this.kind + ": not in the checkout");
    }
}
