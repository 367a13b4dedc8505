// Stand-in for the Compose Color value class (boxed) under the name these callers use: the packed colour, its companion and helpers; a link of the colour box chain wa1 <- Color <- Color2 <- ColorValue.
package unnamed;

public class Color extends wa1 {
    public static final ColorCompanion Companion = ColorCompanion.INSTANCE;
    /** Color.Unspecified, the value a colour parameter takes when none is given. */
    public static final long DEFAULT = Colors.UNSPECIFIED;
    public static final long unspecified = Colors.UNSPECIFIED;
    public static final long transparent = Colors.TRANSPARENT;

    public Color(long value) {
        super(value);
    }

    public static boolean equalsImpl(long a, long b) { return a == b; }
    public static boolean equalsValue(long a, long b) { return a == b; }
    public static long withAlpha(float alpha, long color) { return Colors.withAlpha(alpha, color); }

    /** The colour DispatchLambda5 (selector 4) gives its counter text; which colour is not in the checkout, so it is unspecified (the style's own). */
    public static final long emphasis = Colors.UNSPECIFIED;
}
