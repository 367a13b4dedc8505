/*
 * Holds the most recent render inputs so that callers can tell whether anything changed.
 * setTransform stores the new color, tint, weights and packed size, and reports whether any of
 * them differed. dispatchIfStale triggers a node's dispatch based on the node's recorded key.
 */
package unnamed;

public final class RenderStateHolder {

    public long color;
    public long tint;
    public float[] weights;
    public long packedSize;
    public ChildNode target;
    public final PathBuffer pathBuffer = new PathBuffer();
    public long lastId = -1L;

    /**
     * Dispatches when the node's lastKey minus id is positive, or when lastKey is Long.MIN_VALUE.
     * For example, lastKey 5 with id 3 dispatches, while lastKey 3 with id 5 does not. The key is
     * updated before dispatch.
     */
    public void dispatchIfStale(ChildNode node, long offsetX, long offsetY, float[] zoom, long id) {
        boolean lastIdNeq;
        if (node.lastKey - id <= 0L && node.lastKey != Long.MIN_VALUE) {
            lastIdNeq = false;
        } else {
            lastIdNeq = true;
        }
        if (lastIdNeq) {
            node.lastKey = id;
            node.dispatch(node.cachedStart, node.cachedEnd, offsetX, offsetY, zoom);
        }
    }

    public boolean setTransform(long tint, long color, float[] weights, int fontSize, int contentWidth) {
        boolean changed = false;
        if (!PackedOffset.isEqual(color, this.color)) {
            this.color = color;
            changed = true;
        }
        boolean changed2 = changed | !PackedOffset.isEqual(tint, this.tint);
        this.tint = tint;
        if (weights != null) {
            this.weights = weights;
            changed2 = true;
        }
        // Both sizes packed into one long: fontSize in the high 32 bits, contentWidth in the low 32 bits.
        long packed = (((long) fontSize) << 32) | (contentWidth & 0xFFFFFFFFL);
        if (packed != this.packedSize) {
            this.packedSize = packed;
            changed = true;
        } else {
            // The result is true if the color, tint, weights or packed size changed.
            changed = changed2;
        }
        return changed;
    }

    public RenderStateHolder() {
        PathBuffer defaultBuffer = PathDefaults.DEFAULT;
        this.color = 0L;
        this.tint = 0L;
    }
}
