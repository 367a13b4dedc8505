package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The note toolbar's action callback that ContentLambda15 (kind 2) remembers under this name (kind 4), declared
 * nowhere: what it does with the settings, view model and context it captures is described nowhere in the checkout,
 * so invoking it throws, naming its kind.
 */
public final class ToolbarActionHandler implements Function1 {
    public final int kind;

    public ToolbarActionHandler(Object primarySettings, Object viewModel, Object secondarySettings, Object tertiarySettings,
            Object context, Object toolbarSettings, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object action) {
        throw new IllegalStateException("ToolbarActionHandler kind " + this.kind + ": its action is not in the checkout");
    }
}
