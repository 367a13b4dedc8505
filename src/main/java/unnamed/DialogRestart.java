package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs EduUiComponentsKt.ViewModelDialog with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set. kind is the caller's selector of the
 * merged lambda; this is the only kind made.
 */
public final class DialogRestart implements Function2 {
    public final PdfState blurState;
    public final Function0 onBack;
    public final PomodoroViewModel2 viewModel;
    public final int changed;
    public final int kind;

    public DialogRestart(PdfState blurState, Function0 onBack, PomodoroViewModel2 viewModel, int changed, int kind) {
        this.blurState = blurState;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        EduUiComponentsKt.ViewModelDialog(this.blurState, this.onBack, this.viewModel, (ComposerHandle) arg1, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
