package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The selectable row of the subtitle picker (ComposeLambdaBlock kind 2: label, description,
 * selected, click), declared nowhere: what it shows is described nowhere in the checkout, so,
 * composed, it shows one text naming itself.
 */
public final class OptionRow {
    private OptionRow() {
    }

    public static void render(String label, String description, boolean selected, Function0 onClick, Object composer, int changed) {
        Ui.emitText(composer, "[OptionRow.render: not in the checkout]", null);
    }
}
