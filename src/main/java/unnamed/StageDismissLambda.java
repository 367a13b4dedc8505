package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Dismisses the exam countdown's stage picker (ScreenContent5 kind 3, kind 0): the picker is shown while the
 * state's isExportDialogOpen is set, so dismissing clears that flag and keeps every other field.
 */
public final class StageDismissLambda implements Function0 {
    public final CountdownViewModel viewModel;
    public final int kind;

    public StageDismissLambda(CountdownViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MutableStateFlow state = this.viewModel.get_uiState();
        // Mask 31 keeps every field but the dialog flag.
        state.setValue(ExamCountdownUiState.copy((ExamCountdownUiState) state.getValue(), false, null, null, null, 0L, false, 31));
        return Unit.INSTANCE;
    }
}
