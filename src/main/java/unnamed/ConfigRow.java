package unnamed;

/**
 * The configuration row ComposeLambda6 composes with its config, flag and click, declared nowhere.
 * Nothing describes its layout, so, composed, it shows one text naming itself.
 */
public final class ConfigRow {
    private ConfigRow() {
    }

    public static void configRow(Object config, Object flag, Object onClick, Object composer, int arg4) {
        Ui.emitText(composer, "[ConfigRow.configRow: not in the checkout]", null);
    }
}
