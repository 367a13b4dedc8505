package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A card item's actions and a stat row, which ComposeContentLambda9 restarts (README "Start": app
 * composables not in the checkout). Nothing describes their content, so each throws, naming
 * itself.
 */
public final class DetailComponents {
    private DetailComponents() {
    }

    public static void ItemActions(Object cardItem, Function0 first, Function0 second,
            Function0 third, Object composer, int changed) {
        throw new IllegalStateException("DetailComponents.ItemActions: its content is not in the checkout");
    }

    public static void StatRow(Object icon, String label, Long value, Object modifier, Object composer, int changed) {
        throw new IllegalStateException("DetailComponents.StatRow: its content is not in the checkout");
    }
}
