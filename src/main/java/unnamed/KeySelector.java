package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The lazy-list key lambdas MultiCaseLambda2 builds under this name, declared nowhere. Kind 1 keys
 * the settings screen's category rows (MultiCaseLambda2 kind 16) by their category id.
 */
public final class KeySelector implements Function1 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (this.kind == 1) {
            return ((SettingsCategoryUiModel) item).categoryId;
        }
        throw new IllegalStateException("KeySelector kind " + this.kind + ": its key is not in the checkout");
    }
}
