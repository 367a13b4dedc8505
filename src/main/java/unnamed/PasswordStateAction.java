package unnamed;

import com.miberel.edu.R;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * stateKind 0 to 2 toggles one visibility flag; any other value submits the password change.
 */
public final class PasswordStateAction implements Function0 {
    public final int stateKind;
    public final AuthViewModel viewModel;

    public PasswordStateAction(AuthViewModel authViewModel, int stateKind) {
        this.stateKind = stateKind;
        this.viewModel = authViewModel;
    }

    private final Unit toggleConfirmPasswordVisible(AuthViewModel authViewModel) {
        AuthFormState state;
        MutableStateFlow mutableStateFlow = authViewModel.uiState;
        do {
            state = (AuthFormState) mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(state, AuthFormState.copy(state, null, null, null, false, false, !state.confirmPasswordVisible, false, null, null, null, 0, 0L, 32735)));
        return Unit.INSTANCE;
    }

    private final Unit toggleNewPasswordVisible(AuthViewModel authViewModel) {
        AuthFormState state;
        MutableStateFlow mutableStateFlow = authViewModel.uiState;
        do {
            state = (AuthFormState) mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(state, AuthFormState.copy(state, null, null, null, false, !state.newPasswordVisible, false, false, null, null, null, 0, 0L, 32751)));
        return Unit.INSTANCE;
    }

    private final Unit toggleCurrentPasswordVisible(AuthViewModel authViewModel) {
        AuthFormState state;
        MutableStateFlow mutableStateFlow = authViewModel.uiState;
        do {
            state = (AuthFormState) mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(state, AuthFormState.copy(state, null, null, null, !state.currentPasswordVisible, false, false, false, null, null, null, 0, 0L, 32759)));
        return Unit.INSTANCE;
    }

    private final Unit submitPasswordChange(AuthViewModel authViewModel) {
        MutableStateFlow mutableStateFlow = authViewModel.uiState;
        // Validation below uses this snapshot even if the flow changes afterwards.
        AuthFormState state = (AuthFormState) mutableStateFlow.getValue();
        long currentTimeMillis = System.currentTimeMillis();
        long j = state.lockoutStartTime;
        String str = state.newPassword;
        String str2 = state.confirmPassword;
        // After a day has passed since the lockout started, the attempts are restored
        if (j > 0 && currentTimeMillis - j >= 86400000L) {
            while (true) {
                Object value = mutableStateFlow.getValue();
                if (mutableStateFlow.compareAndSet(value, AuthFormState.copy((AuthFormState) value, null, null, null, false, false, false, false, null, null, null, 5, 0L, 20479))) {
                    break;
                }
            }
        }
        // Reads the live value, not the snapshot, so the reset above is taken into account.
        if (((AuthFormState) mutableStateFlow.getValue()).remainingAttempts > 0) {
            // Blank fields or a request already loading make submit do nothing, with no error set.
            if (!StringsKt.isBlank(state.currentPassword) && !StringsKt.isBlank(str) && !StringsKt.isBlank(str2) && !state.isLoading) {
                // Mismatch is checked before length, so mismatched passwords report only that
                // error.
                if (!str.equals(str2)) {
                    while (true) {
                        Object value2 = mutableStateFlow.getValue();
                        if (mutableStateFlow.compareAndSet(value2, AuthFormState.copy((AuthFormState) value2, null, null, null, false, false, false, false, null, null, Integer.valueOf(R.string.passwords_do_not_match), 0, 0L, 29695))) {
                            break;
                        }
                    }
                } else if (str.length() < 6) {
                    while (true) {
                        Object value3 = mutableStateFlow.getValue();
                        if (mutableStateFlow.compareAndSet(value3, AuthFormState.copy((AuthFormState) value3, null, null, null, false, false, false, false, null, null, Integer.valueOf(R.string.password_too_short), 0, 0L, 29695))) {
                            break;
                        }
                    }
                } else {
                    // The snapshot and timestamp are handed to the coroutine; nothing in this
                    // method decrements remainingAttempts.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(authViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AccountCoroutine(authViewModel, state, currentTimeMillis, null, 2));
                }
            }
        } else {
            // The lockout start is recorded only once, so further submits while locked do not push
            // back the one-day reset.
            if (((AuthFormState) mutableStateFlow.getValue()).lockoutStartTime == 0) {
                while (true) {
                    Object value4 = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value4, AuthFormState.copy((AuthFormState) value4, null, null, null, false, false, false, false, null, null, null, 0, currentTimeMillis, 24575))) {
                        break;
                    }
                }
            }
            // The error is set on every submit while no attempts remain.
            while (true) {
                Object value5 = mutableStateFlow.getValue();
                if (mutableStateFlow.compareAndSet(value5, AuthFormState.copy((AuthFormState) value5, null, null, null, false, false, false, false, Integer.valueOf(R.string.too_many_attempts_error), null, null, 0, 0L, 31871))) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        int i = this.stateKind;
        AuthViewModel authViewModel = this.viewModel;
        switch (i) {
            case 0:
                return toggleConfirmPasswordVisible(authViewModel);
            case 1:
                return toggleNewPasswordVisible(authViewModel);
            case 2:
                return toggleCurrentPasswordVisible(authViewModel);
            default:
                return submitPasswordChange(authViewModel);
        }
    }
}
