// Stand-in: the companion of a Compose shape type that RecipientContentLambda touches before headerBar (read and
// dropped); nothing else of it is called.
package unnamed;

public final class ShapePresets {
    public static final Object Companion = new Object();

    private ShapePresets() {
    }
}
