// Stand-in: material3's CardElevation (default, hovered and dragged elevation in dp; the others are 0), kept as data; interactions are not rebuilt, so an enabled card sits at its default elevation.
package unnamed;

public final class t11 {
    public final float a;
    public final float b;
    public final float c;

    public t11(float defaultElevation, float hoveredElevation, float draggedElevation) {
        this.a = defaultElevation;
        this.b = hoveredElevation;
        this.c = draggedElevation;
    }

    /** shadowElevation(enabled, interactionSource): the elevation as a state of Dp. */
    public SnapshotStateCell a(boolean enabled, Object interactionSource, Object composer, int changed) {
        return new SnapshotStateCell(new sz2(enabled ? a : 0.0F));
    }
}
