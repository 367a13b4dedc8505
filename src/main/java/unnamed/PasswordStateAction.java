/*
 * Runs one of four actions on the password-change form of an AuthViewModel, chosen by stateKind
 * when invoke is called. Three actions flip the visibility of the confirm, new or current password
 * field; the fourth validates and submits the change. Every form change goes through the view
 * model's MutableStateFlow in a read, copy and compareAndSet loop. An update that races with
 * another writer is therefore retried on the newer value instead of overwriting it. Submission
 * also keeps a lockout: when remainingAttempts is zero it records when the lockout began and shows
 * an error until a day has passed.
 */
package unnamed;

import com.miberel.edu.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class PasswordStateAction implements Function0 {
    /**
     * Chooses the action run by invoke; every value other than 0, 1 and 2, including negatives,
     * falls through to submission.
     */
    public final int stateKind;
    public final AuthViewModel viewModel;

    public PasswordStateAction(AuthViewModel authViewModel, int stateKind) {
        this.stateKind = stateKind;
        this.viewModel = authViewModel;
    }

    /**
     * Flips only confirmPasswordVisible; every other field is copied from the same snapshot, and
     * if the flow changed since getValue, compareAndSet fails and the loop rereads, so a
     * concurrent edit is not lost.
     */
    private final Unit toggleConfirmPasswordVisible(AuthViewModel authViewModel) {
        AuthFormState state;
        MutableStateFlow mutableStateFlow = authViewModel.getUiState();
        do {
            state = (AuthFormState) mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(state, state.copy(state.currentPassword, state.newPassword, state.confirmPassword, state.currentPasswordVisible, state.newPasswordVisible, !state.confirmPasswordVisible, state.isLoading, state.errorMessage, state.errorMessageRes, state.errorMessageArg, state.confirmPasswordError, state.confirmPasswordErrorRes, state.remainingAttempts, state.lockoutStartTime, state.isLockedOut)));
        return Unit.INSTANCE;
    }

    /**
     * Same loop as the confirm toggle, but negates newPasswordVisible.
     */
    private final Unit toggleNewPasswordVisible(AuthViewModel authViewModel) {
        AuthFormState state;
        MutableStateFlow mutableStateFlow = authViewModel.getUiState();
        do {
            state = (AuthFormState) mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(state, state.copy(state.currentPassword, state.newPassword, state.confirmPassword, state.currentPasswordVisible, !state.newPasswordVisible, state.confirmPasswordVisible, state.isLoading, state.errorMessage, state.errorMessageRes, state.errorMessageArg, state.confirmPasswordError, state.confirmPasswordErrorRes, state.remainingAttempts, state.lockoutStartTime, state.isLockedOut)));
        return Unit.INSTANCE;
    }

    /**
     * Same loop again, negating currentPasswordVisible.
     */
    private final Unit toggleCurrentPasswordVisible(AuthViewModel authViewModel) {
        AuthFormState state;
        MutableStateFlow mutableStateFlow = authViewModel.getUiState();
        do {
            state = (AuthFormState) mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(state, state.copy(state.currentPassword, state.newPassword, state.confirmPassword, !state.currentPasswordVisible, state.newPasswordVisible, state.confirmPasswordVisible, state.isLoading, state.errorMessage, state.errorMessageRes, state.errorMessageArg, state.confirmPasswordError, state.confirmPasswordErrorRes, state.remainingAttempts, state.lockoutStartTime, state.isLockedOut)));
        return Unit.INSTANCE;
    }

    /**
     * Reads one snapshot and the current time, then handles an expired lockout, then either
     * validates and launches the account coroutine or sets the lockout error; it returns Unit
     * whether or not anything was submitted.
     */
    private final Unit submitPasswordChange(AuthViewModel authViewModel) {
        MutableStateFlow mutableStateFlow = authViewModel.getUiState();
        // This snapshot is taken before any lockout reset below; its password texts and isLoading
        // flag are what validation and the coroutine use.
        AuthFormState state = (AuthFormState) mutableStateFlow.getValue();
        long currentTimeMillis = System.currentTimeMillis();
        long j = state.lockoutStartTime;
        String str = state.newPassword;
        String str2 = state.confirmPassword;
        // After a day has passed since the lockout started, the attempts are restored
        if (j > 0 && currentTimeMillis - j >= 86400000L) {
            while (true) {
                Object value = mutableStateFlow.getValue();
                if (mutableStateFlow.compareAndSet(value, ((AuthFormState) value).copy(((AuthFormState) value).currentPassword, ((AuthFormState) value).newPassword, ((AuthFormState) value).confirmPassword, ((AuthFormState) value).currentPasswordVisible, ((AuthFormState) value).newPasswordVisible, ((AuthFormState) value).confirmPasswordVisible, ((AuthFormState) value).isLoading, ((AuthFormState) value).errorMessage, ((AuthFormState) value).errorMessageRes, ((AuthFormState) value).errorMessageArg, ((AuthFormState) value).confirmPasswordError, ((AuthFormState) value).confirmPasswordErrorRes, 5, 0L, ((AuthFormState) value).isLockedOut))) {
                    break;
                }
            }
        }
        // Rereads the flow rather than the snapshot so that a reset just made counts.
        if (((AuthFormState) mutableStateFlow.getValue()).remainingAttempts > 0) {
            // If any of the three fields is blank or a request is already loading, nothing changes
            // and no error is set.
            if (!StringsKt.isBlank(state.currentPassword) && !StringsKt.isBlank(str) && !StringsKt.isBlank(str2) && !state.isLoading) {
                // The mismatch check comes before the length check, and it is case-sensitive. New
                // "abc" with confirm "abd" reports a mismatch, while "abc" with "abc" reports too
                // short (3 < 6).
                if (!str.equals(str2)) {
                    while (true) {
                        Object value2 = mutableStateFlow.getValue();
                        // Sets the resource-based confirm error and clears the text form, so the
                        // two do not both hold a value.
                        if (mutableStateFlow.compareAndSet(value2, ((AuthFormState) value2).copy(((AuthFormState) value2).currentPassword, ((AuthFormState) value2).newPassword, ((AuthFormState) value2).confirmPassword, ((AuthFormState) value2).currentPasswordVisible, ((AuthFormState) value2).newPasswordVisible, ((AuthFormState) value2).confirmPasswordVisible, ((AuthFormState) value2).isLoading, ((AuthFormState) value2).errorMessage, ((AuthFormState) value2).errorMessageRes, ((AuthFormState) value2).errorMessageArg, null, Integer.valueOf(R.string.passwords_do_not_match), ((AuthFormState) value2).remainingAttempts, ((AuthFormState) value2).lockoutStartTime, ((AuthFormState) value2).isLockedOut))) {
                            break;
                        }
                    }
                } else if (str.length() < 6) {
                    while (true) {
                        Object value3 = mutableStateFlow.getValue();
                        if (mutableStateFlow.compareAndSet(value3, ((AuthFormState) value3).copy(((AuthFormState) value3).currentPassword, ((AuthFormState) value3).newPassword, ((AuthFormState) value3).confirmPassword, ((AuthFormState) value3).currentPasswordVisible, ((AuthFormState) value3).newPasswordVisible, ((AuthFormState) value3).confirmPasswordVisible, ((AuthFormState) value3).isLoading, ((AuthFormState) value3).errorMessage, ((AuthFormState) value3).errorMessageRes, ((AuthFormState) value3).errorMessageArg, null, Integer.valueOf(R.string.password_too_short), ((AuthFormState) value3).remainingAttempts, ((AuthFormState) value3).lockoutStartTime, ((AuthFormState) value3).isLockedOut))) {
                            break;
                        }
                    }
                } else {
                    // Validation passed: the work runs in viewModelScope, so it is cancelled with
                    // the view model. It receives the pre-reset snapshot and the time of this
                    // call.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(authViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new AccountCoroutine(authViewModel, state, currentTimeMillis, 2));
                }
            }
        } else {
            // No attempts left: the lockout clock starts only the first time, so repeated taps do
            // not push the one-day window forward.
            if (((AuthFormState) mutableStateFlow.getValue()).lockoutStartTime == 0) {
                while (true) {
                    Object value4 = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value4, ((AuthFormState) value4).copy(((AuthFormState) value4).currentPassword, ((AuthFormState) value4).newPassword, ((AuthFormState) value4).confirmPassword, ((AuthFormState) value4).currentPasswordVisible, ((AuthFormState) value4).newPasswordVisible, ((AuthFormState) value4).confirmPasswordVisible, ((AuthFormState) value4).isLoading, ((AuthFormState) value4).errorMessage, ((AuthFormState) value4).errorMessageRes, ((AuthFormState) value4).errorMessageArg, ((AuthFormState) value4).confirmPasswordError, ((AuthFormState) value4).confirmPasswordErrorRes, ((AuthFormState) value4).remainingAttempts, currentTimeMillis, ((AuthFormState) value4).isLockedOut))) {
                        break;
                    }
                }
            }
            // Sets the too-many-attempts error on every call here, clearing any text message and
            // its argument.
            while (true) {
                Object value5 = mutableStateFlow.getValue();
                if (mutableStateFlow.compareAndSet(value5, ((AuthFormState) value5).copy(((AuthFormState) value5).currentPassword, ((AuthFormState) value5).newPassword, ((AuthFormState) value5).confirmPassword, ((AuthFormState) value5).currentPasswordVisible, ((AuthFormState) value5).newPasswordVisible, ((AuthFormState) value5).confirmPasswordVisible, ((AuthFormState) value5).isLoading, null, Integer.valueOf(R.string.too_many_attempts_error), null, ((AuthFormState) value5).confirmPasswordError, ((AuthFormState) value5).confirmPasswordErrorRes, ((AuthFormState) value5).remainingAttempts, ((AuthFormState) value5).lockoutStartTime, ((AuthFormState) value5).isLockedOut))) {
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
