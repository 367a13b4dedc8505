// Stand-in for material3's ShapesKt token lookup (minified q89): a ShapeKeyTokens ordinal (the app's material3 order, CornerExtraExtraLarge … CornerSmall) read from the theme's shapes.
package unnamed;

public final class q89 {
    private q89() {
    }

    /** ShapeKeyTokens.value: the token's shape from the composition's MaterialTheme.shapes. */
    public static LayoutValueImpl b(Object composer, int token) {
        Shapes shapes = AppTheme.current(composer).c;
        switch (token) {
            case 1: return shapes.extraLarge;
            case 4: return shapes.extraSmall;
            case 6: return go8.a;
            case 7: return shapes.large;
            case 12: return shapes.medium;
            case 13: return Shapes.rectangle;
            case 14: return shapes.small;
            default: throw new IllegalArgumentException("shape token " + token);
        }
    }
}
