/*
 * Wraps a list in ListHolderBase and caches the base's primary and range nodes once at
 * construction, so every later primaryNode and rangeNode call returns those same objects.
 */
package unnamed;

import java.util.List;

public final class ListBackedHolder extends ListHolderBase {
    public final PrimaryNode primary;
    public final RangeNode secondary;

    public ListBackedHolder(List list) {
        super(list);
        list.getClass();
        this.primary = super.primaryNode();
        this.secondary = super.rangeNode();
    }

    @Override // unnamed.ListHolderBase
    public final PrimaryNode primaryNode() {
        return this.primary;
    }

    @Override // unnamed.ListHolderBase
    public final RangeNode rangeNode() {
        return this.secondary;
    }
}
