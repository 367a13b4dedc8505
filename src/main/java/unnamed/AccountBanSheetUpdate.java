/*
 * Adapts AccountScreens.accountEnforcementScreen to the composer's restart callback. The
 * constructor captures the enforcement, the appeal UI state and the three callbacks. Invoke
 * replays them unchanged with the new composer.
 */
package unnamed;

import com.miberel.edu.core.model.account.AccountEnforcement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs AccountScreens.accountEnforcementScreen with the captured arguments when its restart
 * scope recomposes, passing the caller's changed flags with bit 0 set.
 */
public final class AccountBanSheetUpdate implements Function2 {
    public final AccountEnforcement enforcement;
    public final AppealUiState uiState;
    public final Function0 onAppeal;
    public final kotlin.jvm.functions.Function2 onSubmit;
    public final Function0 onClose;
    public final int changed;

    /**
     * The fields keep the values from the last composition, so a restart redraws the sheet for
     * that enforcement and appeal state until the caller composes it again with new values.
     */
    public AccountBanSheetUpdate(AccountEnforcement enforcement, AppealUiState uiState, Function0 onAppeal, kotlin.jvm.functions.Function2 onSubmit, Function0 onClose, int changed) {
        this.enforcement = enforcement;
        this.uiState = uiState;
        this.onAppeal = onAppeal;
        this.onSubmit = onSubmit;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The second argument is an Integer that is checked but never used.
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // Arguments keep the screen's parameter order. Bit 0 forces the replayed call to run even
        // with equal arguments.
        AccountScreens.accountEnforcementScreen(this.enforcement, this.uiState, this.onAppeal, this.onSubmit, this.onClose, composer, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
