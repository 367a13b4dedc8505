package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The settings list of ScreenContent5's preference screen: the rows it adds are described nowhere in the
 * checkout (only the texts, preferences and dialog flags it captures), so running it throws.
 */
public final class SettingsItemsLambda implements Function1 {
    public final int kind = 0;

    public SettingsItemsLambda(Object palette, Object primaryText, Object textDialogVisible, Object secondaryText, Object preferences,
            Object numberDialogVisible, Object extraFlag) {
    }

    @Override
    public final Object invoke(Object listScope) {
        throw new IllegalStateException("SettingsItemsLambda kind " + this.kind + ": its action is not in the checkout");
    }
}
