// Stand-in: the composable WindowInsets.Companion bar getters under the minified names these callers use; the screen stand-in lays nothing out and reads no system inset, so each gives none.
package unnamed;

public final class oib {
    private oib() {
    }

    /** The status bar's insets (FullscreenVideoHelper reads their top; none under the stand-in). */
    public static s2b b(Object composer) {
        return new ak3();
    }

    /** The system bars' insets (none under the stand-in). */
    public static s2b c(Object composer) {
        return new ak3();
    }

    /** The navigation bars' insets (FullscreenVideoHelper reads their bottom, CommunityPostCard pads its list by them; none under the stand-in). */
    public static s2b d(Object composer) {
        return new ak3();
    }
}
