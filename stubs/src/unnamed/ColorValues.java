// Stand-in for the Compose Color companion's values and helpers under the name these callers use.
package unnamed;

public final class ColorValues {
    public static final ColorCompanion Companion = ColorCompanion.INSTANCE;
    public static final long white = Colors.WHITE;
    public static final long BLACK = Colors.BLACK;
    public static final long transparent = Colors.TRANSPARENT;
    public static final long TRANSPARENT = Colors.TRANSPARENT;
    public static final long Unspecified = Colors.UNSPECIFIED;

    private ColorValues() {
    }

    /** Color(argb). */
    public static long fromArgb(long argb) {
        return Colors.argb(argb);
    }

    /** color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }

    // The overlay colours VideoLessonOverlay reads; the checkout gives no values for them (colours are not drawn by the
    // screen stand-in): the scrim over the video is black, as a scrim is; the button background and outline take black
    // and white, the plainest pair over video.
    public static final long scrimBase = Colors.BLACK;
    public static final long buttonBackground = Colors.BLACK;
    public static final long outlineBase = Colors.WHITE;
}
