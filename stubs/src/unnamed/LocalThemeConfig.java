// Stand-in: the composition local AnimatedPainterNode reads its ThemeConfig from; nothing provides one, so it gives null.
package unnamed;

public final class LocalThemeConfig {
    public static final LocalKeyImpl current = new LocalKeyImpl(null);

    private LocalThemeConfig() {
    }
}
