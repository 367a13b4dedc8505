// Stand-in for the material3 Shapes: the rounded corner shapes of the theme (as data), under their names and the names the screens read them by; and shape helpers callers reach under this name.
package unnamed;

public final class Shapes {
    public static final LayoutValueImpl circle = ColorDefaults2.circle;
    public static final LayoutValueImpl CIRCLE = ColorDefaults2.circle;
    /** CircleShape, the one predefined RoundedCornerShape (the callers type it as one): the search fields and the wallet card. */
    public static final LayoutValueImpl DEFAULT = ColorDefaults2.circle;
    public static final LayoutValueImpl PILL = ColorDefaults2.pillShape;
    public static final LayoutValueImpl rectangle = ColorDefaults2.defaultShape;
    public static final LayoutValueImpl defaultShape = rectangle;

    public final LayoutValueImpl extraSmall, small, medium, large, extraLarge;
    public final LayoutValueImpl a, b, c, d, e;
    public final LayoutValueImpl card, cardShape;

    /** The default shapes: corner radii 4, 8, 12, 16 and 28 dp. */
    public Shapes() {
        this.a = this.extraSmall = ColorDefaults2.rounded(4f);
        this.b = this.small = ColorDefaults2.rounded(8f);
        this.c = this.medium = this.card = this.cardShape = ColorDefaults2.rounded(12f);
        this.d = this.large = ColorDefaults2.rounded(16f);
        this.e = this.extraLarge = ColorDefaults2.rounded(28f);
    }

    public static LayoutValueImpl rounded(float radius) {
        return ColorDefaults2.rounded(radius);
    }

    public static LayoutValueImpl roundedPercent(int percent) {
        return LayoutValueImpl.of("RoundedCornerShape%", percent);
    }

    public static LayoutValueImpl pill() {
        return ColorDefaults2.pillShape;
    }
}
