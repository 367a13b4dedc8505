package unnamed;

import java.util.List;

/**
 * The base ListBackedHolder extends, around a list, declared nowhere in the checkout. How it
 * computes its two nodes from the list is described nowhere, so asking for either throws, naming
 * itself.
 */
public abstract class ListHolderBase {
    public final List list;

    protected ListHolderBase(List list) {
        this.list = list;
    }

    public PrimaryNode primaryNode() {
        throw new IllegalStateException("ListHolderBase.primaryNode: not in the checkout");
    }

    public RangeNode rangeNode() {
        throw new IllegalStateException("ListHolderBase.rangeNode: not in the checkout");
    }
}
