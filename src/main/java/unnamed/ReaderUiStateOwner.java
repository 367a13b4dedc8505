package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The holder of a reader state flow and the number of the latest request (DispatchingFunction kind
 * 1 updates the state only for the latest request).
 */
public class ReaderUiStateOwner {
    public int requestCounter;
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new ReaderUiState());
}
