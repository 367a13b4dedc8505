/*
 * String-keyed action on a NetworkClientFactory store: kind 0 toggles the id in the subjects set
 * of the store's uiState and then calls applySelection, while any other kind passes the id to
 * select. A null id throws at getClass before either path runs.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.SetsKt;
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
                channelId.getClass();
                // Retry until the toggled selection is stored without a concurrent change in between
                while (true) {
                    MutableStateFlow stateFlow = searchStore.uiState;
                    Object value = stateFlow.getValue();
                    ProgramFilterState value2 = (ProgramFilterState) value;
                    // Only subjects changes; every other field is copied as is. E.g. subjects {a,
                    // b} with id b becomes {a}, with id c becomes {a, b, c}. applySelection runs
                    // once, after the successful swap.
                    if (stateFlow.compareAndSet(value, value2.copy(value2.query, value2.minValue, value2.maxValue, value2.subjects.contains(channelId) ? SetsKt.minus(value2.subjects, channelId) : SetsKt.plus(value2.subjects, channelId), value2.isLoading, value2.results, value2.errorMessage))) {
                        searchStore.applySelection();
                        return unit;
                    }
                }
            default:
                channelId.getClass();
                searchStore.select(channelId);
                return unit;
        }
    }
}
