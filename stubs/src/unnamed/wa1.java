// Stand-in for the Compose Color value class (boxed) and its companion colours.
package unnamed;

public final class wa1 {
    public static final ColorCompanion Companion = ColorCompanion.INSTANCE;
    public static final long b = Colors.BLACK;
    public static final long f = Colors.WHITE;
    public static final long j = Colors.TRANSPARENT;
    public static final long k = Colors.UNSPECIFIED;

    public final long value;

    public wa1(long value) {
        this.value = value;
    }

    /** color.copy(alpha). */
    public static long c(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }

    /** The colour's text form (Color.toString). */
    public static String j(long color) {
        return Color2.describe(color);
    }

    public static boolean d(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof wa1 && ((wa1) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
