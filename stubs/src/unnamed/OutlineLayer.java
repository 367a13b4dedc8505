// Stand-in: the polygon's cubic outline as material3's polygon shape keeps it (made by
// MathUtils.createLayer, added to a path on every createOutline).
package unnamed;

public final class OutlineLayer {
    public final Environment2 shape;

    public OutlineLayer(Environment2 shape) {
        this.shape = shape;
    }

    public static void addToPath(Path2 path, OutlineLayer layer) {
        throw new IllegalStateException("OutlineLayer.addToPath: not in the checkout");
    }
}
