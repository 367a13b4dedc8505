/*
 * Stores the onClick callback, view model and changed flags of one VerificationCapsule call, so
 * that the restart scope can replay that call with the same inputs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs CommunityPostCard.VerificationCapsule with the captured arguments when its restart
 * scope recomposes, passing the caller's changed flags with bit 0 set.
 */
public final class VerificationCapsuleLambda implements Function2 {
    public final Function0 onClick;
    public final InsightsReportViewModel viewModel;
    public final int changed;
    public final int kind;

    public VerificationCapsuleLambda(Function0 onClick, InsightsReportViewModel viewModel, int changed, int kind) {
        this.onClick = onClick;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // The integer the scope passes is only checked for its type and then dropped; the captured
        // flags go in instead, so changed 2 becomes 3.
        CommunityPostCard.VerificationCapsule(this.onClick, this.viewModel, composer, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
