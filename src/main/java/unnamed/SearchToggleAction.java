package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SearchToggleAction implements Function1 {
    public final NetworkClientFactory store;
    public final int kind;

    public SearchToggleAction(NetworkClientFactory searchStore, int i) {
        this.kind = i;
        this.store = searchStore;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        NetworkClientFactory searchStore = this.store;
        String channelId = (String) obj;
        switch (i) {
            case 0:
                // getClass() serves as a null check, so a null id throws before the state is
                // touched.
                channelId.getClass();
                // Retry until the toggled selection is stored without a concurrent change in between
                while (true) {
                    MutableStateFlow stateFlow = searchStore.state;
                    Object value = stateFlow.getValue();
                    SelectionState value2 = (SelectionState) value;
                    // The id is removed if already selected and added otherwise. applySelection
                    // runs only after the new state is stored.
                    if (stateFlow.compareAndSet(value, SelectionState.copy(value2, null, 0.0f, 0.0f, value2.selectedIds.contains(channelId) ? x39.U(channelId, value2.selectedIds) : x39.W(channelId, value2.selectedIds), false, null, null, 119))) {
                        searchStore.applySelection();
                        return unit;
                    }
                }
            default:
                channelId.getClass();
                // The default kind selects the id directly, with no toggle and no retry loop.
                searchStore.select(channelId);
                return unit;
        }
    }
}
