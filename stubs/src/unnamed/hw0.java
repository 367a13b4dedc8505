// Stand-in: Material3's ButtonShapes (the shape a button has at rest, a, and while pressed, b), shapes kept as data.
package unnamed;

public final class hw0 {
    public final b79 a;
    public final b79 b;

    public hw0(b79 shape, b79 pressedShape) {
        this.a = shape;
        this.b = pressedShape;
    }
}
