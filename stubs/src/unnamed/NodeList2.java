// Stand-in: a layout node's children (compose's MutableVector of LayoutNodes) as MeasurePolicyNode walks them: the items
// array and how many of it are used.
package unnamed;

public final class NodeList2 {
    public Object[] items = new Object[0];
    public int size;
}
