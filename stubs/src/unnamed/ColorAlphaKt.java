// Stand-in: Compose's Color.toArgb() for a packed colour, under the name StyledTextPaint calls (as Colors.toArgb).
package unnamed;

public final class ColorAlphaKt {
    private ColorAlphaKt() {
    }

    public static int toArgb(long color) {
        return Colors.toArgb(color);
    }
}
