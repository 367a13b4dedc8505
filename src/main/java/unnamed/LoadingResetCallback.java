package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The teacher insights refresh (ActionDispatcher7 kind 23; the only kind made is 11): the view model runs it
 * once the tab's load is over, or at once while one is still running (loadPrimary/loadSecondary), and it
 * clears the loading flag the refresh set.
 */
public final class LoadingResetCallback implements Function0 {
    public final od6 loading;
    public final int kind;

    public LoadingResetCallback(od6 loading, int kind) {
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
