// Stand-in: the holder of the window insets ComposeScreenLambda's top bar pads by (a WindowInsets read in composition; which insets is said nowhere). The screen stand-in lays nothing out and reads no system insets, so they take no space.
package unnamed;

public final class WindowInfo {
    private WindowInfo() {
    }

    /** The insets, read in composition: none. */
    public static InsetsValue currentInsets(Object composer) {
        return InsetsValue.EMPTY;
    }
}
