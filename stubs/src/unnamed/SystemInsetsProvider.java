// Stand-in: foundation-layout's WindowInsets.Companion.systemBars (a composable getter) under the name PlayerOverlay uses: no system insets are read, so they are zero (as WindowInsetsHelpers.statusBars).
package unnamed;

public final class SystemInsetsProvider {
    private SystemInsetsProvider() {
    }

    /** WindowInsets.systemBars, read in composition. */
    public static SystemInsets current(Object composer) {
        return new SystemInsets();
    }
}
