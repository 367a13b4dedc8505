// Stand-in: the Material buttons, borders and dividers (Buttons) under the name these callers use.
package unnamed;

public final class BorderKt extends Buttons {
    private BorderKt() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void SurfaceWithLabel(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        press(new Object[] {onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults});
    }

    /** Modifier.border over a colour and a shape, as SwitchingComposeLambda (kind 1) calls it, kept as data. */
    public static UiModifierCompanion border(Object modifier, long color, Object shape) {
        return UiModifierCompanion.chain(modifier, "border", color, shape);
    }

    /** The ad purchase screen ComposeLambda2 id 4 re-runs: not in the checkout, so it shows one text naming itself. */
    public static void adPurchaseScreen(Object model, Object secondAction, Object thirdAction, Object callback, Object viewModel, Object composer, int changed) {
        Ui.emitText(composer, "[BorderKt.adPurchaseScreen: not in the checkout]", null);
    }
}
