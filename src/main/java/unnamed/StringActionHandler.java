/*
 * Single-argument callback on ExploreViewModel2 whose kind picks the action. Kind 0 launches a
 * TaskCoroutine with the string, kind 1 sets searchQuery, and any other kind sets filterState.
 * Every path returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StringActionHandler implements Function1 {
    public final int kind;
    public final ExploreViewModel2 viewModel;

    public StringActionHandler(ExploreViewModel2 exploreViewModel2, int i) {
        this.kind = i;
        this.viewModel = exploreViewModel2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String optString = (String) obj;
                // Each branch null-checks its argument with getClass(), so a null input throws
                // NullPointerException.
                optString.getClass();
                ExploreViewModel2 exploreViewModel2 = this.viewModel;
                // The task is launched in viewModelScope, so it is cancelled when the view model
                // is cleared. invoke returns without waiting for it.
                BuildersKt.launch(ViewModelKt.getViewModelScope(exploreViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskCoroutine(7, null, exploreViewModel2, optString));
                return unit;
            case 1:
                String it = (String) obj;
                it.getClass();
                MutableStateFlow mutableStateFlow = this.viewModel.searchQuery;
                mutableStateFlow.getClass();
                // StateFlow ignores a value equal to the current one, so setting the same query
                // again emits nothing new.
                mutableStateFlow.setValue(it);
                return unit;
            default:
                // Every kind other than 0 and 1 lands here and expects a FilterKind; any other
                // type throws ClassCastException.
                FilterKind it2 = (FilterKind) obj;
                it2.getClass();
                MutableStateFlow mutableStateFlow2 = this.viewModel.filterState;
                mutableStateFlow2.getClass();
                mutableStateFlow2.setValue(it2);
                return unit;
        }
    }
}
