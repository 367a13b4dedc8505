package unnamed;

/**
 * The colour swatch ComposeLambda6 composes with its colour, selected flag and click, declared
 * nowhere. Nothing describes how it is drawn, so, composed, it shows one text naming itself.
 */
public final class ColorSwatch {
    private ColorSwatch() {
    }

    public static void swatch(Object color, Object flag, Object onClick, Object composer, int arg4) {
        Ui.emitText(composer, "[ColorSwatch.swatch: not in the checkout]", null);
    }
}
