/*
 * Each instance writes one typed string into AuthViewModel's uiState flow. invoke copies the
 * current AuthFormState with only the field chosen by kind replaced, then retries until the flow
 * accepts the copy, so no concurrent update of other fields is lost.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The change-password form's field setters (ContentLambda8): the typed text goes into the field
 * kind names, 2 the current password, 0 the new one and 1 its confirmation; the other fields are
 * kept.
 */
public final class AuthCallback implements Function1 {
    public final AuthViewModel viewModel;
    public final int kind;

    public AuthCallback(AuthViewModel authViewModel, int kind) {
        this.viewModel = authViewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        String text = (String) argument;
        MutableStateFlow mutableStateFlow = this.viewModel.getUiState();
        AuthFormState state;
        AuthFormState updated;
        // compareAndSet fails if another writer changed the value since getValue, and the loop
        // then rebuilds the copy from the newer state. A kind other than 0, 1 or 2 writes back an
        // equal copy.
        do {
            state = (AuthFormState) mutableStateFlow.getValue();
            String currentPassword = this.kind == 2 ? text : state.currentPassword;
            String newPassword = this.kind == 0 ? text : state.newPassword;
            String confirmPassword = this.kind == 1 ? text : state.confirmPassword;
            updated = state.copy(currentPassword, newPassword, confirmPassword, state.currentPasswordVisible, state.newPasswordVisible, state.confirmPasswordVisible, state.isLoading, state.errorMessage, state.errorMessageRes, state.errorMessageArg, state.confirmPasswordError, state.confirmPasswordErrorRes, state.remainingAttempts, state.lockoutStartTime, state.isLockedOut);
        } while (!mutableStateFlow.compareAndSet(state, updated));
        return Unit.INSTANCE;
    }
}
