// Stand-in for androidx.window's density-compat helper under the name the minified code uses: the settings it passes
// to a bounds calculator.
package unnamed;

public class WindowMetricsProvider {
    public Object settings;
}
