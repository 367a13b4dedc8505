package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class RefreshTrigger implements Function0 {
    public final int mode;
    public final LoginViewModel viewModel;

    public RefreshTrigger(LoginViewModel loginViewModel, int i) {
        mode = i;
        viewModel = loginViewModel;
    }

    /**
     * A login job starts only when the state is neither loading nor completed, so calls made while
     * an attempt runs start nothing.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Mode 0 passes 1 to LoginContinuation2 and any other mode passes 0; the guards are
        // identical.
        switch (mode) {
            case 0:
                LoginUiState loginUiState = (LoginUiState) viewModel.uiState.a.getValue();
                if (!loginUiState.isLoading && !loginUiState.isCompleted) {
                    NotesUiUtils.launchScopeDefaults(CoroutineScopes.a(viewModel), null, null, new LoginContinuation2(viewModel, loginUiState, null, 1), 3);
                }
                return unit;
            default:
                LoginUiState loginUiState2 = (LoginUiState) viewModel.uiState.a.getValue();
                if (!loginUiState2.isLoading && !loginUiState2.isCompleted) {
                    NotesUiUtils.launchScopeDefaults(CoroutineScopes.a(viewModel), null, null, new LoginContinuation2(viewModel, loginUiState2, null, 0), 3);
                }
                return unit;
        }
    }
}
