package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs CourseReportUi.showReportDialog with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set. Both kinds (0: the closed
 * dialog's early return, 1: the end of the open dialog) restart the same composable.
 */
public final class ReportDialogRestart implements Function2 {
    public final boolean isOpen;
    public final boolean canSubmit;
    public final boolean isBusy;
    public final String reason;
    public final Function0 onDismiss;
    public final kotlin.jvm.functions.Function2 onSubmit;
    public final u86 modifier;
    public final int changed;
    public final int kind;

    public ReportDialogRestart(boolean isOpen, boolean canSubmit, boolean isBusy, String reason, Function0 onDismiss, kotlin.jvm.functions.Function2 onSubmit, u86 modifier, int changed, int kind) {
        this.isOpen = isOpen;
        this.canSubmit = canSubmit;
        this.isBusy = isBusy;
        this.reason = reason;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        CourseReportUi.showReportDialog(this.isOpen, this.canSubmit, this.isBusy, this.reason, this.onDismiss, this.onSubmit, this.modifier, composer, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
