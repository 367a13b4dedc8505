// Stand-in: Compose's SpanStyle defaults that resolveDefaults fills unspecified fields with (black text, 14.sp, 0.sp letter spacing, transparent background).
package unnamed;

public final class FontDefaults {
    public static final ForegroundStyle defaultForeground = new ForegroundStyle(Colors.BLACK);
    public static final long defaultFontSize = TextUnits.sp(14);
    public static final long defaultLetterSpacing = TextUnits.sp(0);
    public static final long defaultBackground = Colors.TRANSPARENT;

    private FontDefaults() {
    }
}
