// Stand-in for androidx.window's WindowMetricsCalculator companion under the name the minified code uses (the served
// window 1.0.0 has no per-release bounds calculators): only its Companion is read.
package unnamed;

public final class WindowMetricsCompat {
    public static final WindowMetricsCompat Companion = new WindowMetricsCompat();

    private WindowMetricsCompat() {
    }
}
