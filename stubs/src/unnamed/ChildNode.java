// Stand-in: the node RenderStateHolder (a copy of a minified Compose layout-callback holder) hands its transform to: the key
// of its last dispatch (Long.MIN_VALUE before the first), its cached start and end, and the dispatch itself. What a node
// does on dispatch is described nowhere in the checkout, so it throws naming itself.
package unnamed;

public class ChildNode {
    public long lastKey = Long.MIN_VALUE;
    public long cachedStart;
    public long cachedEnd;

    public void dispatch(long start, long end, long offsetX, long offsetY, float[] zoom) {
        throw new IllegalStateException("ChildNode.dispatch: not in the checkout");
    }
}
