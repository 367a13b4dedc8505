package unnamed;

/**
 * The indicator ComposeLambda6 composes with its state, flag and modifier, declared nowhere.
 * Nothing describes it, so it throws, naming itself.
 */
public final class IndicatorKt {
    private IndicatorKt() {
    }

    public static void indicator(Object state, Object flag, Object modifier, Object composer, int arg4) {
        throw new IllegalStateException("IndicatorKt.indicator: its content is not in the checkout");
    }
}
