// Stand-in: material3's TabPosition (a tab's left edge, width and content width) as the tab-row measure policy (SlotMeasurePolicy) publishes it.
package unnamed;

public final class SlotBounds {
    public final float left;
    public final float width;
    public final float contentWidth;

    public SlotBounds(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }

    /** The right edge. */
    public float getRight() {
        return left + width;
    }
}
