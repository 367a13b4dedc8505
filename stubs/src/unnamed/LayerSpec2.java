// Stand-in: jlatexmath's TeXEnvironment as the unit conversions of Cache read it (a second
// class for the name LayerSpec, whose built class has other members): the font, the style (here
// size) and the last font id (priority, -1 when none was given).
package unnamed;

public final class LayerSpec2 {
    public ShapeMetrics shape;
    public int size;
    public int priority = -1;

    public LayerSpec2(ShapeMetrics shape, int size) {
        this.shape = shape;
        this.size = size;
    }
}
