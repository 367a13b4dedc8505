// Stand-in: compose-ui's ruler values of a placeable (a ruler -> float map) as LayoutNodeDelegate reads it: the keys and
// the values at the same index. SortedItemBuffer is another thing (a sorted weighted entry list).
package unnamed;

public final class SortedItemBuffer2 {
    public Object[] keys = new Object[0];
    public float[] values = new float[0];
}
