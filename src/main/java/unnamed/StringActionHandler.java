package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Kind 0 starts a task for the string and kind 1 writes searchQuery. Any other kind expects an
 * ExploreFilter for filterState. A null argument throws at getClass.
 */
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
                throw new IllegalStateException("StringActionHandler kind " + this.kind + ": its branch is in StringActionHandlerCopies");
            case 1:
                String it = (String) obj;
                it.getClass();
                MutableStateFlow mutableStateFlow = this.viewModel.searchQuery;
                mutableStateFlow.getClass();
                mutableStateFlow.setValue(it);
                return unit;
            default:
                throw new IllegalStateException("StringActionHandler kind " + this.kind + ": its branch is in StringActionHandlerCopies");
        }
    }
}
