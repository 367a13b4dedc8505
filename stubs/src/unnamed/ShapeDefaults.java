// Stand-in: a holder of Compose shapes under the name CommentListLambda reads; the report sheet's submit button shape (rounded) is pinned nowhere, so it is the plainest one, RectangleShape, kept as data.
package unnamed;

public final class ShapeDefaults {
    /** The submit button's shape: RectangleShape. */
    public static final LayoutValueImpl rounded = ColorDefaults2.defaultShape;

    private ShapeDefaults() {
    }

    /** material3 ShapeDefaults.Medium, the shape of SignUpScreen's fields and buttons: RoundedCornerShape(12.dp). */
    public static final CornerShape medium = new CornerShape(12.0F, 12.0F, 12.0F, 12.0F);

    /** material3's shape for a ShapeKeyTokens ordinal from the theme's shapes (AnimatedPainterNode's fallback, token 5: CornerLarge). */
    public static Alignment create(Shapes shapes, int token) {
        switch (token) {
            case 0:
                return shapes.extraLarge;
            case 2:
                return shapes.extraSmall;
            case 5:
                return shapes.large;
            default:
                throw new IllegalStateException("ShapeDefaults.create token " + token + ": not in the checkout");
        }
    }
}
