/*
 * Starts a social sign-in coroutine in the LoginViewModel's viewModelScope, choosing Google for
 * mode 0 and Facebook otherwise.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class RefreshTrigger implements Function0 {
    public final int mode;
    public final LoginViewModel viewModel;

    public RefreshTrigger(LoginViewModel loginViewModel, int i) {
        mode = i;
        viewModel = loginViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Mode 0 signs in with Google and any other mode with Facebook (as SocialLoginJob on the
        // sign-up screen); the guards are identical.
        switch (mode) {
            case 0:
                // The state is read once, and that same snapshot decides whether to launch and is
                // handed to LoginContinuation2; calls that find it loading or already successful
                // start nothing.
                LoginUiState loginUiState = viewModel.uiState.getValue();
                if (!loginUiState.isLoading && !loginUiState.isSuccess) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new LoginContinuation2(viewModel, loginUiState).loginWithGoogle(continuation));
                }
                return unit;
            default:
                LoginUiState loginUiState2 = viewModel.uiState.getValue();
                if (!loginUiState2.isLoading && !loginUiState2.isSuccess) {
                    // The launch uses EmptyCoroutineContext and CoroutineStart.DEFAULT, so the job
                    // runs in the view model scope's own context and is cancelled with that scope.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new LoginContinuation2(viewModel, loginUiState2).loginWithFacebook(continuation));
                }
                return unit;
        }
    }
}
