/*
 * Compares and formats corner radii packed into one long, reporting a circular radius when both
 * halves are equal and an elliptical one otherwise.
 */
package unnamed;

public abstract class CornerRadius {
    public static final CornerRadiusCompanion Companion = new CornerRadiusCompanion();

    /**
     * Compares raw bits, so radii of 0.0 and -0.0 differ.
     */
    public static final boolean isSame(long first, long second) {
        return first == second;
    }

    // The upper 32 bits hold the x radius, the lower 32 bits the y radius
    public static String describe(long packedValue) {
        // Equal halves such as 4 and 4 print once as circular(...), and both forms pass 1 to
        // toStringAsFixed; NaN halves never compare equal, so they print as elliptical.
        if (Float.intBitsToFloat((int) (packedValue >> 32)) == Float.intBitsToFloat((int) (packedValue & 4294967295L))) {
            return FloatHashUtils.concatThreeStrings("CornerRadius.circular(", androidx.compose.ui.geometry.GeometryUtilsKt.toStringAsFixed(Float.intBitsToFloat((int) (packedValue >> 32)), 1), ")");
        }
        return CommonUtilsKt.concatFiveStrings("CornerRadius.elliptical(", androidx.compose.ui.geometry.GeometryUtilsKt.toStringAsFixed(Float.intBitsToFloat((int) (packedValue >> 32)), 1), ", ", androidx.compose.ui.geometry.GeometryUtilsKt.toStringAsFixed(Float.intBitsToFloat((int) (packedValue & 4294967295L)), 1), ")");
    }
}
