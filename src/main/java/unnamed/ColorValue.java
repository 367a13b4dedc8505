package unnamed;

/**
 * Holds one packed color as a long that never changes.
 */
public final class ColorValue extends Color2 {
    // The colour companion's values and copy, read under this name by the screens.
    public static final Object Companion = new Object();
    public static final long black = Colors.BLACK;
    public static final long white = Colors.WHITE;
    public static final long transparent = Colors.TRANSPARENT;
    public static final long TRANSPARENT = Colors.TRANSPARENT;
    public static final long DEFAULT = Colors.UNSPECIFIED;

    public final long color;

    /** color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }

    public ColorValue(long color) {
        super(color);
        this.color = color;
    }
}
