// Stand-in for foundation-layout's WindowInsets.Companion.statusBars (a composable getter) under the name these callers use:
// the screen stand-in lays nothing out and reads no system insets, so the status bars take no space.
package unnamed;

public final class WindowInsetsHelpers {
    private WindowInsetsHelpers() {
    }

    /** WindowInsets.statusBars, read in composition. */
    public static InsetsValue statusBars(Object composer) {
        return InsetsValue.EMPTY;
    }
}
