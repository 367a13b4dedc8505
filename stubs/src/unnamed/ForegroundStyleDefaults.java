// Stand-in: Compose's TextForegroundStyle.Unspecified (the unspecified colour, 16).
package unnamed;

public final class ForegroundStyleDefaults {
    public static final ForegroundStyle unspecified = new ForegroundStyle(Colors.UNSPECIFIED);

    private ForegroundStyleDefaults() {
    }
}
