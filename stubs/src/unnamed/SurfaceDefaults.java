// Stand-in: the shape AnimatedContentLambda's card reads from the theme (a composable getter, declared nowhere in the
// checkout). Shapes are carried as data; which shape it is is not in the checkout, and the value says so.
package unnamed;

public final class SurfaceDefaults {
    private SurfaceDefaults() {
    }

    public static LayoutValueImpl shape(Object composer, int changed) {
        return LayoutValueImpl.of("SurfaceDefaults.shape", "not in the checkout");
    }

    /** The shape CompositionContent (kind 1) gives its surface; which shape is not in the checkout, so it keeps Java's default. */
    public static ColorDefaults2 SHAPE;
}
