package unnamed;

/** The scrim in the video's dominant colour drawn over the inline player's top (FullscreenVideoHelper). */
public final class ColorScrimKt {
    private ColorScrimKt() {
    }

    /**
     * ColorScrim(dominantColor, strong, modifier): how the scrim is painted is not in the checkout,
     * so composed it shows one text naming itself.
     */
    public static final void ColorScrim(NavigatorCallback dominantColor, boolean strong, u86 modifier, un1 composer, int changed) {
        Ui.emitText(composer, "[ColorScrim: not in the checkout]", null);
    }
}
