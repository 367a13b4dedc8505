// Stand-in: the Compose corner shapes (kept as data) and the row measure policy under the name these callers use.
package unnamed;

public final class ColorDefaults2 {
    public static final LayoutValueImpl circle = LayoutValueImpl.of("CircleShape");
    public static final LayoutValueImpl roundShape = circle;
    public static final LayoutValueImpl circleShape = circle;
    /** RectangleShape, the default shape of background and surface. */
    public static final LayoutValueImpl defaultShape = LayoutValueImpl.of("RectangleShape");
    public static final LayoutValueImpl CIRCLE = circle;
    public static final LayoutValueImpl a = circle;
    /** RectangleShape, the shape a surface takes when none is given. */
    public static final LayoutValueImpl DEFAULT = defaultShape;
    public static final LayoutValueImpl pillShape = LayoutValueImpl.of("RoundedCornerShape%", 50);
    /** The clear (RectangleShape) surface shape the picker and checkbox panels pass (ScreenContentLambda kinds 8, 9). */
    public static final LayoutValueImpl transparent = defaultShape;

    /** The option track's clip shape (ContentOptionsLambda), pinned nowhere: RectangleShape, the plainest. */
    public static final LayoutValueImpl shape = defaultShape;

    private ColorDefaults2() {
    }

    public static LayoutValueImpl rounded(Object size) { return LayoutValueImpl.of("RoundedCornerShape", size); }
    public static LayoutValueImpl b(Object size) { return LayoutValueImpl.of("RoundedCornerShape", size); }
    public static LayoutValueImpl roundedCorner(Object size) { return LayoutValueImpl.of("RoundedCornerShape", size); }
    public static LayoutValueImpl roundedCorners(Object size) { return LayoutValueImpl.of("RoundedCornerShape", size); }
    public static LayoutValueImpl roundedCornerShape(Object size) { return LayoutValueImpl.of("RoundedCornerShape", size); }
    public static LayoutValueImpl cornerShape(Object size) { return LayoutValueImpl.of("RoundedCornerShape", size); }
    public static LayoutValueImpl roundedCorners(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) { return LayoutValueImpl.of("RoundedCornerShape", topStart, topEnd, bottomEnd, bottomStart); }

    public static wo8 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicyImpl.of("row", arrangement, alignment);
    }

    /** The rounded shape a shadow derives from its elevation when none is given (SpringBehaviorSpec). */
    public static LayoutValueImpl forElevation(float elevation) { return LayoutValueImpl.of("RoundedCornerShape", elevation); }

    /** The dp value of a number (Dp is a value class over the float). */
    public static float dp(float value) {
        return value;
    }

    // J2b
    /** PaddingValues(all) as CalloutDefaults keeps its paddings, kept as data. */
    public static LayoutValueImpl of(float all) {
        return LayoutValueImpl.of("PaddingValues", all);
    }

    // JC4
    /** Dp(value): a Dp is its float value (Dp's constructor-impl), as ThemeDefaults builds one. */
    public static float createDp(float value) {
        return value;
    }

    /** The shape of ComposeSectionLambda's sort card: which shape is described nowhere, so it is kept as data under the name its caller reads. */
    public static final LayoutValueImpl standard = LayoutValueImpl.of("standard");

    /** The shape SubtitleOverlayContent gives its two overlay buttons' surfaces under this name, known by the name alone. */
    public static final ColorHolder defaults = LayoutValueImpl.of("ColorDefaults2.defaults");
}
