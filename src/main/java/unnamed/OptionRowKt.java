package unnamed;

/**
 * The option row ComposeLambda6 composes with its option, flag and click, declared nowhere.
 * Nothing describes its layout, so, composed, it shows one text naming itself.
 */
public final class OptionRowKt {
    private OptionRowKt() {
    }

    public static void optionRow(Object option, Object flag, Object onClick, Object composer, int arg4) {
        Ui.emitText(composer, "[OptionRowKt.optionRow: not in the checkout]", null);
    }
}
