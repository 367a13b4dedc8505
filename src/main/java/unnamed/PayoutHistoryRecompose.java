package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs ColorSpaceUtils.payoutHistoryScreen with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set. kind is the caller's selector of
 * the merged lambda (20); this is the only kind made.
 */
public final class PayoutHistoryRecompose implements Function2 {
    public final PdfState innerPadding;
    public final Function0 onBack;
    public final TeacherInsightsViewModel2 viewModel;
    public final int changedFlags;
    public final int kind;

    public PayoutHistoryRecompose(PdfState innerPadding, Function0 onBack, TeacherInsightsViewModel2 viewModel, int changedFlags, int kind) {
        this.innerPadding = innerPadding;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        ColorSpaceUtils.payoutHistoryScreen(this.innerPadding, this.onBack, this.viewModel, (ComposerHandle) arg1, AppUtilsKt.refreshChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
