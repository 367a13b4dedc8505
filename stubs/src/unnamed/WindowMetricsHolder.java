// Stand-in for androidx.window's WindowMetricsCalculator decorator holder under the name the minified code uses: its
// instance and the default provider.
package unnamed;

public final class WindowMetricsHolder {
    public static final WindowMetricsHolder INSTANCE = new WindowMetricsHolder();
    public static final WindowMetricsProvider defaultProvider = new WindowMetricsProvider();

    private WindowMetricsHolder() {
    }
}
