package unnamed;

/**
 * A screen's action row, called by DispatchLambda3: an app composable not in the checkout. Nothing
 * describes its content, so, composed, it shows one text naming itself.
 */
public final class ScreenFrames {
    private ScreenFrames() {
    }

    public static void actionRow(Object action, Object style, Object composer, Object changed) {
        Ui.emitText(composer, "[ScreenFrames.actionRow: not in the checkout]", null);
    }

    /** The top bar's padding modifier (DispatchLambda3 kind 20), kept as data: layout is not rebuilt. */
    public static UiModifier barPadding(Object modifier) {
        return UiModifierCompanion.chain(modifier, "barPadding");
    }
}
