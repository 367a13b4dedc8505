/*
 * A zero-argument callback whose case index, fixed at construction, picks between raising a flag
 * and retrying a load, or lowering it and clearing report fields in the view model's UI state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ToggleFlagLambda implements Function0 {
    /**
     * A value of 0 selects the first branch; any other value selects the default.
     */
    public final int caseIndex;
    public final InsightsViewModel viewModel;
    public final od6 flagState;
    public ToggleFlagLambda(InsightsViewModel viewModel, od6 flagState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.flagState = flagState;
    }
    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        final od6 flagState = this.flagState;
        final InsightsViewModel viewModel = this.viewModel;
        switch (caseIndex) {
            case 0: {
                // The flag is set before the launch, so it is already true while the retry
                // coroutine starts.
                flagState.setValue(Boolean.TRUE);
                final int i = 2;
                // Runs BookDetailsLoader.retryLoad in the view model's scope with default start.
                // The coroutine ends when the view model scope is cancelled.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, continuation) -> new BookDetailsLoader(viewModel).retryLoad((kotlin.coroutines.Continuation) continuation));
                return unit;
            }
            default: {
                flagState.setValue(Boolean.FALSE);
                final MutableStateFlow flow = viewModel.uiState;
                // reportError is read once, before the update loop. The launch decision below uses
                // this earlier value even if another writer changes it in the meantime.
                final boolean wasLoading = ((InsightsUiState) flow.getValue()).reportError;
                // Retry until the compare-and-set on the state succeeds.
                while (true) {
                    final Object current = flow.getValue();
                    // BookDetailsState is InsightsUiState (c1c); mask 1279 keeps fields 0-7 and 10, so only reportError and reportMessage reset.
                    final InsightsUiState s = (InsightsUiState) current;
                    // The ninth and tenth copy arguments are replaced with false and null. Every
                    // other argument is carried over from s, so concurrent changes to those fields
                    // survive a retry.
                    final InsightsUiState updated = s.copy(s.book, s.related, s.isLoading, s.isInitialLoading, s.isFavorite, s.isSubmitting, s.isLoadingReport, s.reportSuccess, false, null, s.error);
                    if (flow.compareAndSet(current, updated)) {
                        // The follow-up coroutine is started only after a successful swap, and at
                        // most once, because return follows immediately.
                        if (wasLoading) {
                            final int i = 5;
                            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PomodoroInitializer(i, null, viewModel));
                        }
                        return unit;
                    }
                }
            }
        }
    }
}
