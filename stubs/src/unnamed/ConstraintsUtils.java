// Stand-in: foundation's OrientationIndependentConstraints: packed constraints read along the main axis (a horizontal axis keeps
// them as they are; a vertical one swaps width and height).
package unnamed;

public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

    public static long orient(long constraints, AxisOrientation orientation) {
        if (orientation == AxisOrientation.Horizontal) {
            return constraints;
        }
        return ConstraintsHolder.a(ConstraintsHolder.j(constraints), ConstraintsHolder.h(constraints), ConstraintsHolder.k(constraints), ConstraintsHolder.i(constraints));
    }
}
