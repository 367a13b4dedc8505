package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of the settings search screen (SearchScreenContent), as it reads it: the filter, loading and
 * subject states that decide whether the search row shows as active. SettingsViewModel is the settings screen's view
 * model, which has none of them.
 */
public class SettingsViewModel3 {
    public final MutableStateFlow filterState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow loadingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow subjectState = StateFlowKt.MutableStateFlow(null);
}
