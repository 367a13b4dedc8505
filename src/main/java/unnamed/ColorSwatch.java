package unnamed;

/**
 * The colour swatch ComposeLambda6 composes with its colour, selected flag and click, declared
 * nowhere. Nothing describes how it is drawn, so it throws, naming itself.
 */
public final class ColorSwatch {
    private ColorSwatch() {
    }

    public static void swatch(Object color, Object flag, Object onClick, Object composer, int arg4) {
        throw new IllegalStateException("ColorSwatch.swatch: its content is not in the checkout");
    }
}
