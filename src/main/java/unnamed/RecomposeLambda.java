package unnamed;

import com.miberel.edu.core.model.insights.TeacherPayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs ColorSpaceUtils.payoutCard with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set. kind is the caller's selector of the
 * merged lambda; this is the only kind made.
 */
public final class RecomposeLambda implements Function2 {
    public final TeacherPayout payout;
    public final int changedFlags;
    public final int kind;

    public RecomposeLambda(TeacherPayout payout, int changedFlags, int kind) {
        this.payout = payout;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        ColorSpaceUtils.payoutCard(this.payout, (ComposerHandle) arg1, AppUtilsKt.refreshChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
