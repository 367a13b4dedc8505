package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The profile settings view model whose uiState DispatchFunction2 (kind 4) updates with the typed query.
 * Declared nowhere in the checkout: it holds the state flow, starting from the state it is given.
 */
public final class ProfileSettingsViewModel extends ViewModel {
    public final MutableStateFlow uiState;

    public ProfileSettingsViewModel(StudentState initial) {
        this.uiState = StateFlowKt.MutableStateFlow(initial);
    }
}
