// Stand-in: a lazy layout's layout info as ScrollableAdapter reads it: viewport start and end offsets, orientation, and the
// viewport size packed as width in the high 32 bits and height in the low 32 bits.
package unnamed;

public final class ScrollLayoutInfo {
    public final int startOffset;
    public final int endOffset;
    public final ScrollOrientation orientation;
    public final long viewportSize;

    public ScrollLayoutInfo(int startOffset, int endOffset, ScrollOrientation orientation, long viewportSize) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.orientation = orientation;
        this.viewportSize = viewportSize;
    }

    public long getViewportSize() {
        return this.viewportSize;
    }
}
