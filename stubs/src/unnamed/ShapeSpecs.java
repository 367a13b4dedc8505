// Stand-in: a minified holder of the default shape of ComposableRenderer's 38-size buttons: CircleShape, the icon buttons'
// default shape, kept as data.
package unnamed;

public final class ShapeSpecs {
    public static final ShapeSpec DEFAULT = new ShapeSpec("CircleShape", new Object[0]);

    private ShapeSpecs() {
    }
}
