// Stand-in: BackHandler(enabled) { onBack } under the name these callers use; the driver's back goes to the innermost enabled one.
package unnamed;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        Ui.backHandler(composer, (defaults & 1) != 0 || enabled, onBack);
    }
}
