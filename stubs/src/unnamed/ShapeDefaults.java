// Stand-in: a holder of Compose shapes under the name CommentListLambda reads; the report sheet's submit button shape (rounded) is pinned nowhere, so it is the plainest one, RectangleShape, kept as data.
package unnamed;

public final class ShapeDefaults {
    /** The submit button's shape: RectangleShape. */
    public static final LayoutValueImpl rounded = ColorDefaults2.defaultShape;

    private ShapeDefaults() {
    }
}
