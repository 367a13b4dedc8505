// Stand-in: the Compose FontWeight under the name these callers use, with the colour alpha helpers of the same merged class.
package unnamed;

public class ColorKt extends FontWeightValue {
    public static final long black = Colors.BLACK;
    public static final long white = Colors.WHITE;
    /** Color.Unspecified (a TextStyle colour left to the style it merges into). */
    public static final long Unset = Colors.UNSPECIFIED;
    public static final ev3 EMPHASIS = FontWeight.emphasis;

    // Arrangements of the same merged class.
    public static final LayoutValueImpl top = Arrangements.top;
    public static final LayoutValueImpl start = Arrangements.start;
    public static final LayoutValueImpl center = Arrangements.center;
    public static final LayoutValueImpl spaceBetween = Arrangements.spaceBetween;

    protected ColorKt(String name, int weight) {
        super(name, weight);
    }

    /** color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }

    public static long copy(float alpha, long color) { return withAlpha(alpha, color); }

    /** color.copy(alpha = color.alpha * alpha). */
    public static long scaleAlphaColor(float alpha, long color) {
        return Colors.withAlpha(Colors.alpha(color) * alpha, color);
    }

    public static long applyAlpha(float alpha, long color) { return scaleAlphaColor(alpha, color); }

    /**
     * A clickable row with an icon (tinted with color), a title and a subtitle, as ComposableLambda2 kind 4 (its restart)
     * calls it.
     */
    public static void colorRow(Object title, Object subtitle, Object icon, Object color, Object onClick, Object composer, int changed) {
        Composer c = (Composer) composer;
        stubs.screen.UiNode row = new stubs.screen.UiNode("row");
        row.onClick = onClick;
        c.emit(row, true);
        try {
            Ui.emitImage(composer, "icon", title, null);
            Ui.emitText(composer, title, null);
            Ui.emitText(composer, subtitle, null);
        } finally {
            c.popNode();
        }
    }
}
