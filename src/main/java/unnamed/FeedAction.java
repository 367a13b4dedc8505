package unnamed;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback that ProfileComposable remembers under this name, declared nowhere. Kind 18, over the
 * nav controller, is the bottom bar's tab selection (ComposeUtil.overlay): it goes to the tab's route. What other
 * kinds do is described nowhere in the checkout, so invoking one throws, naming it.
 */
public final class FeedAction implements Function1 {
    public final int kind;
    public final Object model;

    public FeedAction(Object a0, int kind) {
        this.kind = kind;
        this.model = a0;
    }

    @Override
    public final Object invoke(Object p0) {
        if (this.kind == 18) {
            AppGateScreen.selectTab((NavController) this.model, p0);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("FeedAction kind " + this.kind + ": its action is not in the checkout");
    }
}
