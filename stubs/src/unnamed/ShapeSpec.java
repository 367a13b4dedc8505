// Stand-in: a Compose shape under the name these callers use, kept as data; ShapeSpec(kind) is one of the merged shape lambdas (kind 2 is the rectangle).
package unnamed;

public class ShapeSpec extends CornerShape {
    protected ShapeSpec(String name, Object[] args) {
        super(name, args);
    }

    public ShapeSpec(int kind) {
        this(kind == 2 ? "RectangleShape" : "Shape#" + kind, new Object[0]);
    }
}
