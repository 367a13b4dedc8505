// Stand-in: the Compose corner shapes (RoundedCornerShape, CircleShape) kept as data.
package unnamed;

public final class go8 {
    /** CircleShape. */
    public static final LayoutValueImpl a = LayoutValueImpl.of("CircleShape");

    private go8() {
    }

    /** RoundedCornerShape(size). */
    public static LayoutValueImpl b(float size) {
        return LayoutValueImpl.of("RoundedCornerShape", size);
    }

    /** RoundedCornerShape(percent). */
    public static LayoutValueImpl a(int percent) {
        return LayoutValueImpl.of("RoundedCornerShape%", percent);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public static LayoutValueImpl c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return LayoutValueImpl.of("RoundedCornerShape", topStart, topEnd, bottomEnd, bottomStart);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with the defaults mask (a left corner is 0). */
    public static LayoutValueImpl d(int mask, float topStart, float topEnd) {
        return LayoutValueImpl.of("RoundedCornerShape", (mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd, 0f, 0f);
    }
}
