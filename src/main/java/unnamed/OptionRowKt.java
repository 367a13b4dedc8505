package unnamed;

/**
 * The option row ComposeLambda6 composes with its option, flag and click, declared nowhere.
 * Nothing describes its layout, so it throws, naming itself.
 */
public final class OptionRowKt {
    private OptionRowKt() {
    }

    public static void optionRow(Object option, Object flag, Object onClick, Object composer, int arg4) {
        throw new IllegalStateException("OptionRowKt.optionRow: its content is not in the checkout");
    }
}
