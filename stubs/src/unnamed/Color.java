// Stand-in for the Compose Color value class (boxed) under the name these callers use: the packed colour, its companion and helpers.
package unnamed;

public final class Color {
    public static final ColorCompanion Companion = ColorCompanion.INSTANCE;
    /** Color.Unspecified, the value a colour parameter takes when none is given. */
    public static final long DEFAULT = Colors.UNSPECIFIED;
    public static final long unspecified = Colors.UNSPECIFIED;
    public static final long transparent = Colors.TRANSPARENT;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static boolean equalsImpl(long a, long b) { return a == b; }
    public static boolean equalsValue(long a, long b) { return a == b; }
    public static long withAlpha(float alpha, long color) { return Colors.withAlpha(alpha, color); }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Color2.describe(value);
    }
}
