package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The home screen's pull-to-refresh action (EduUiComponentsKt.ViewModelScreen, kind 0): a suspend
 * block that reloads everything the home view model shows.
 */
public final class RefreshAction implements Function1 {
    public final int kind;
    public final HomeViewModel2 viewModel;

    public RefreshAction(HomeViewModel2 viewModel, Continuation continuation, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object continuation) {
        return this.viewModel.reloadAll((Continuation) continuation);
    }
}
