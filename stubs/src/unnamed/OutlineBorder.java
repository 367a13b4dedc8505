// Stand-in for Compose's BorderStroke(width, brush), kept as data.
package unnamed;

public final class OutlineBorder {
    public final float width;
    public final Object brush;

    public OutlineBorder(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
