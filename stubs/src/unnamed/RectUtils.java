// Stand-in for Compose's Rect.roundToIntRect under the name GroupPostComponents uses (md3.I holds the same rounding).
package unnamed;

public final class RectUtils {
    private RectUtils() {
    }

    /** rect.roundToIntRect(): each side rounded to the nearest pixel. */
    public static ir4 toIntRect(Rect2 rect) {
        return new ir4(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
