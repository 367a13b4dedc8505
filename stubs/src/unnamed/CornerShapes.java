// Stand-in: the Compose corner shapes (CircleShape, RoundedCornerShape, RectangleShape) kept as data, under the name these callers use.
package unnamed;

public final class CornerShapes {
    public static final LayoutValueImpl circle = go8.a;
    public static final LayoutValueImpl circleShape = go8.a;
    public static final LayoutValueImpl PILL = go8.a(50);
    public static final LayoutValueImpl NONE = LayoutValueImpl.of("RectangleShape");
    public static final LayoutValueImpl DEFAULT = NONE;

    private CornerShapes() {
    }

    /** RoundedCornerShape(size). */
    public static LayoutValueImpl rounded(float size) {
        return go8.b(size);
    }

    /** RoundedCornerShape(percent). */
    public static LayoutValueImpl roundedPercent(int percent) {
        return go8.a(percent);
    }
}
