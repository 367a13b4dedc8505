package unnamed;

/**
 * The indicator ComposeLambda6 composes with its state, flag and modifier, declared nowhere.
 * Nothing describes it, so, composed, it shows one text naming itself.
 */
public final class IndicatorKt {
    private IndicatorKt() {
    }

    public static void indicator(Object state, Object flag, Object modifier, Object composer, int arg4) {
        Ui.emitText(composer, "[IndicatorKt.indicator: not in the checkout]", null);
    }
}
