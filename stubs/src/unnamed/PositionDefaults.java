// Stand-in for a merged class under this name: its named icons (kept by name, paths not rebuilt).
// (J5b: open to subclasses, IndexKey, a key by index, extends it under this name.)
package unnamed;

public class PositionDefaults {
    protected PositionDefaults() {
    }

    public static VectorIcon defaultIcon() {
        return wi4.named("Default");
    }

    public static VectorIcon getDefaultIcon() {
        return wi4.named("Default");
    }

    /** The export icon. */
    public static VectorIcon getExportIcon() {
        return wi4.named("Export");
    }

    /** The share icon. */
    public static VectorIcon getShareIcon() {
        return wi4.named("Share");
    }

    public static VectorIcon shareIcon() {
        return wi4.named("Share");
    }

    // J5b
    /** The direction of the first position against the second (ItemPositioner.resolveIndex); how they compare the
     *  checkout does not say, so it throws naming itself. */
    public static PositionEnum compare(PositionEnum first, PositionEnum second) {
        throw new IllegalStateException("PositionDefaults.compare: not in the checkout");
    }

    /** A notes editor block over a NoteEditorBlock (kind 12) (ScreenContentLambda10 re-runs it): not in the checkout, so it shows one text naming itself. */
    public static void d(Object block, boolean editing, Object onChange, Object modifier, Object composer, int changed) {
        Ui.emitText(composer, "[PositionDefaults.d: not in the checkout]", null);
    }

    /** A composable over a flag, a number and two callbacks (kind 13, ScreenContentLambda10 re-runs it): not in the checkout, so it shows one text naming itself. */
    public static void h(boolean flag, int number, Object first, Object second, Object modifier, Object composer, int changed) {
        Ui.emitText(composer, "[PositionDefaults.h: not in the checkout]", null);
    }
}
