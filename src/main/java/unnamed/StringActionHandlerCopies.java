package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Branches of StringActionHandler.invoke that nothing reaches (nothing constructs StringActionHandler in src/main/java,
 * stubs/src or src/test): kind 0 (a search task as SuspendTaskDispatcher kind 7 on ExploreViewModel2, which the built
 * SuspendTaskDispatcher, on CommunityViewModel2, is not) and kinds 2 and above (ExploreFilter, declared nowhere).
 * Moved unchanged out of StringActionHandler, a throw naming the kind in each one's place.
 */
public abstract class StringActionHandlerCopies {
    public ExploreViewModel2 viewModel;

    // Moved unchanged out of StringActionHandler.invoke:
    public final Object invoke(int kind, Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                String optString = (String) obj;
                optString.getClass();
                ExploreViewModel2 exploreViewModel2 = this.viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(exploreViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskCoroutine(7, null, exploreViewModel2, optString));
                return unit;
            default:
                FilterKind it2 = (FilterKind) obj;
                it2.getClass();
                MutableStateFlow mutableStateFlow2 = this.viewModel.filterState;
                mutableStateFlow2.getClass();
                mutableStateFlow2.setValue(it2);
                return unit;
        }
    }
}
