package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback over HomeViewModel that NavRouteContent's default case (the warning notice route) hands to
 * its screen (NavScreensKt.ProfileScreen): kind 0 is the notice's acknowledgement (CallbackLambda kind 12 hands it the
 * warning's id), which the view model's student repository records (acknowledgeWarningLocally).
 */
public final class CompressingSink implements Function1 {
    public final int kind;
    public final HomeViewModel viewModel;

    public CompressingSink(HomeViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 0) {
            String warningId = (String) obj;
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                            this.viewModel.getStudentRepository().acknowledgeWarningLocally(warningId == null ? "" : warningId, (kotlin.coroutines.Continuation) continuation));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("CompressingSink kind " + this.kind + " has no known action");
    }
}
