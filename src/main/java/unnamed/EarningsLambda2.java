/*
 * Captures the seven arguments of one earningsSection call in final fields. Each replay therefore
 * passes the same earnings object and callbacks that were given at capture time, even if newer
 * values exist by the time it runs.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The restart block of AppUtils2.earningsSection: recomposing the scope calls it again with the same
 * arguments and the changed bits it was given, bit 0 forced.
 */
public final class EarningsLambda2 implements Function2 {
    public final EarningsUi earnings;
    public final int period;
    public final boolean loading;
    public final Function1 onCompleteSetup;
    public final Function2 onShowInfo;
    public final Function1 onPayoutHistory;
    public final int changed;

    public EarningsLambda2(EarningsUi earnings, int period, boolean loading, Function1 onCompleteSetup, Function2 onShowInfo, Function1 onPayoutHistory, int changed) {
        this.earnings = earnings;
        this.period = period;
        this.loading = loading;
        this.onCompleteSetup = onCompleteSetup;
        this.onShowInfo = onShowInfo;
        this.onPayoutHistory = onPayoutHistory;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The incoming flags are only unboxed, so a null or non-Integer argument fails on the line
        // above. The captured flags get bit 0 set before they are passed on, so 0 becomes 1 and 3
        // stays 3.
        AppUtils2.earningsSection(this.earnings, this.period, this.loading, this.onCompleteSetup, this.onShowInfo, this.onPayoutHistory, (Composer) composer, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
