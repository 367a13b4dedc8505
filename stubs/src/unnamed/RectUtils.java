// Stand-in for Compose's Rect.roundToIntRect under the name GroupPostComponents uses (md3.I holds the same rounding), for the stand-in Rect2 and the served geometry Rect.
package unnamed;

public final class RectUtils {
    private RectUtils() {
    }

    /** rect.roundToIntRect(): each side rounded to the nearest pixel. */
    public static ir4 toIntRect(Rect2 rect) {
        return new ir4(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    /** rect.roundToIntRect() of the served geometry Rect (a SemanticsNode's bounds). */
    public static ir4 toIntRect(androidx.compose.ui.geometry.Rect rect) {
        return new ir4(Math.round(rect.getLeft()), Math.round(rect.getTop()), Math.round(rect.getRight()), Math.round(rect.getBottom()));
    }
}
