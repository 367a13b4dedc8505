// Stand-in: RoundedCornerShape values (kept as data, LayoutValueImpl) under the names EduUiComponentsKt uses.
package unnamed;

public final class RoundedShapes {
    /** RoundedCornerShape(50%): the fully rounded (pill) shape. */
    public static final LayoutValueImpl FULL = ColorDefaults2.pillShape;

    private RoundedShapes() {
    }

    /** RoundedCornerShape(percent). */
    public static LayoutValueImpl percent(int percent) {
        return Shapes.roundedPercent(percent);
    }

    /** RoundedCornerShape(size dp). */
    public static LayoutValueImpl dp(float size) {
        return ColorDefaults2.rounded(size);
    }
}
