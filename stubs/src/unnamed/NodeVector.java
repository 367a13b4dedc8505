// Stand-in: a layout node's children (compose's MutableVector) as InnerCoordinator walks them: the items and their count.
package unnamed;

public final class NodeVector {
    public Object[] items = new Object[0];
    public int count;
}
