// Stand-in: Color.copy(alpha) on a packed colour (ColorValues.withAlpha) under the name these callers use.
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValues.withAlpha(alpha, color);
    }
}
