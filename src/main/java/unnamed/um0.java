package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * NotesUiUtils' book details callbacks on InsightsViewModel. Kind 0 is the error state's retry: it loads the book again
 * (BookDetailsLoader.retryLoad, as the pull-to-refresh does). Kind 1 is the report sheet's reset: the last report's
 * outcome (success, error and message) is cleared so the form can be sent again.
 */
public final class um0 implements Function0 {
    public final InsightsViewModel viewModel;
    public final int kind;

    public um0(InsightsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        InsightsViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (Function2) (scope, continuation) -> new BookDetailsLoader(viewModel).retryLoad((Continuation) continuation));
                return Unit.INSTANCE;
            case 1: {
                MutableStateFlow uiState = viewModel.uiState;
                Object value;
                InsightsUiState state;
                do {
                    value = uiState.getValue();
                    state = (InsightsUiState) value;
                } while (!uiState.compareAndSet(value, state.copy(state.book, state.related, state.isLoading, state.isInitialLoading,
                        state.isFavorite, state.isSubmitting, state.isLoadingReport, false, false, null, state.error)));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("um0 kind " + this.kind + ": the book details action it runs is not known");
        }
    }
}
