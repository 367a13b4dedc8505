package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A card item's actions and a stat row, which ComposeContentLambda9 restarts (README "Start": app
 * composables not in the checkout). Nothing describes their content, so, composed, each shows one text
 * naming itself.
 */
public final class DetailComponents {
    private DetailComponents() {
    }

    public static void ItemActions(Object cardItem, Function0 first, Function0 second,
            Function0 third, Object composer, int changed) {
        Ui.emitText(composer, "[DetailComponents.ItemActions: not in the checkout]", null);
    }

    public static void StatRow(Object icon, String label, Long value, Object modifier, Object composer, int changed) {
        Ui.emitText(composer, "[DetailComponents.StatRow: not in the checkout]", null);
    }
}
