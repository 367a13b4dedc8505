/*
 * Adapts AccountScreens.accountEnforcementRoute to the composer's restart callback. The
 * constructor captures the route's arguments, and invoke replays them with the composer Compose
 * passes in.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs AccountScreens.accountEnforcementRoute with the captured arguments when its restart
 * scope recomposes, passing the caller's changed flags with bit 0 set.
 */
public final class AccountBanScreenUpdate implements Function2 {
    public final Function0 onBack;
    public final AccountViewModel2 viewModel;
    public final int changed;
    public final int kind;

    public AccountBanScreenUpdate(Function0 onBack, AccountViewModel2 viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The second argument is an Integer that is checked but never used; only the captured
        // changed value drives recomposition.
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // Setting bit 0 marks the replayed call as forced, so the route runs even though its
        // captured arguments are unchanged.
        AccountScreens.accountEnforcementRoute(this.onBack, this.viewModel, composer, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
