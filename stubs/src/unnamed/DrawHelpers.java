// Stand-in: the draw helper ProfileScreenLambda kind 13 calls (draws a colour at a packed offset of a draw
// scope). Drawing is not rebuilt and the checkout does not say what it draws, so drawAt throws naming itself.
package unnamed;

public final class DrawHelpers {
    public static final DrawHelpers INSTANCE = new DrawHelpers();

    private DrawHelpers() {
    }

    public static void drawAt(DrawScope2 drawScope, long offset, long color) {
        throw new IllegalStateException("DrawHelpers.drawAt: not in the checkout");
    }

    /** The same draw under the name SwitchLambda5 kind 22 calls it by (an indicator's colour at a packed offset). */
    public static void drawIndicator(DrawScope2 drawScope, long offset, long color) {
        drawAt(drawScope, offset, color);
    }
}
