/*
 * Two click handlers bound to an AccountDeletionViewModel and a MutableState. With $r8$classId 0,
 * it launches ViewModelTask in the view model's scope unless scheduling is in progress. Any other
 * id hides the dialog and clears an expired lockout. Once attempts run out, it records a lockout
 * time and shows too_many_attempts_error. Otherwise it launches WalletActionContinuation when a
 * password and a delete reason are present and nothing is scheduling.
 */
package unnamed;

import com.miberel.edu.R;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.text.StringsKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class PinAttemptAction implements Function0 {
    public final int $r8$classId;
    public final AccountDeletionViewModel $viewModel;
    public final MutableState dialogVisible;

    public PinAttemptAction(AccountDeletionViewModel exportNotesViewModel, MutableState mutableState, int i) {
        this.$r8$classId = i;
        this.$viewModel = exportNotesViewModel;
        this.dialogVisible = mutableState;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        Object value;
        AccountDeletionViewModel exportNotesViewModel = this.$viewModel;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.dialogVisible;
        switch (this.$r8$classId) {
            case 0:
                MutableStateLambda onDone = new MutableStateLambda(mutableState, 24);
                // While the state reports isScheduling, a tap launches nothing.
                if (!exportNotesViewModel._state.getValue().isScheduling) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(exportNotesViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelTask(24, null, exportNotesViewModel, onDone));
                }
                return unit;
            default:
                // The dialog is hidden on every path of this branch, even when the attempt is then
                // refused.
                mutableState.setValue(Boolean.FALSE);
                MutableStateFlow mutableStateFlow = exportNotesViewModel._state;
                AccountDeletionState value2 = (AccountDeletionState) mutableStateFlow.getValue();
                // One timestamp is used for the expiry test, for the new lockout time and for the
                // launched task.
                long currentTimeMillis = System.currentTimeMillis();
                long lockedUntil = value2.lockoutUntil;
                // A lock older than one day is cleared
                if (lockedUntil > 0 && currentTimeMillis - lockedUntil >= 86400000) {
                    // The compare-and-set loop retries the copy on the latest value until no other
                    // write came between read and write. Here it resets remainingAttempts to 5 and
                    // lockoutUntil to 0. For example, lockoutUntil 1000 with now 86401000 gives a
                    // gap of exactly 86400000, so the reset runs.
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, ((AccountDeletionState) value).copy(((AccountDeletionState) value).fullName, ((AccountDeletionState) value).email, ((AccountDeletionState) value).deleteReason, ((AccountDeletionState) value).feedback, ((AccountDeletionState) value).password, ((AccountDeletionState) value).showDialog, ((AccountDeletionState) value).confirmChecked, ((AccountDeletionState) value).backupSaved, ((AccountDeletionState) value).pendingCount, ((AccountDeletionState) value).isScheduling, ((AccountDeletionState) value).infoMessage, ((AccountDeletionState) value).errorMessage, ((AccountDeletionState) value).errorMessageRes, ((AccountDeletionState) value).errorMessageArg, 5, 0L, ((AccountDeletionState) value).isPasswordVisible)));
                }
                // The state is re-read from the flow rather than taken from value2, so a reset
                // made just above is seen and this branch is then skipped.
                if (((AccountDeletionState) mutableStateFlow.getValue()).remainingAttempts <= 0) {
                    // A lockout time is written only when none is recorded, so later refused taps
                    // do not move it forward.
                    if (((AccountDeletionState) mutableStateFlow.getValue()).lockoutUntil == 0) {
                        do {
                            value = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.compareAndSet(value, ((AccountDeletionState) value).copy(((AccountDeletionState) value).fullName, ((AccountDeletionState) value).email, ((AccountDeletionState) value).deleteReason, ((AccountDeletionState) value).feedback, ((AccountDeletionState) value).password, ((AccountDeletionState) value).showDialog, ((AccountDeletionState) value).confirmChecked, ((AccountDeletionState) value).backupSaved, ((AccountDeletionState) value).pendingCount, ((AccountDeletionState) value).isScheduling, ((AccountDeletionState) value).infoMessage, ((AccountDeletionState) value).errorMessage, ((AccountDeletionState) value).errorMessageRes, ((AccountDeletionState) value).errorMessageArg, ((AccountDeletionState) value).remainingAttempts, currentTimeMillis, ((AccountDeletionState) value).isPasswordVisible)));
                    }
                    // errorMessage and errorMessageArg are cleared and errorMessageRes is set to
                    // the too-many-attempts string, while every other field is kept.
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, ((AccountDeletionState) value).copy(((AccountDeletionState) value).fullName, ((AccountDeletionState) value).email, ((AccountDeletionState) value).deleteReason, ((AccountDeletionState) value).feedback, ((AccountDeletionState) value).password, ((AccountDeletionState) value).showDialog, ((AccountDeletionState) value).confirmChecked, ((AccountDeletionState) value).backupSaved, ((AccountDeletionState) value).pendingCount, ((AccountDeletionState) value).isScheduling, ((AccountDeletionState) value).infoMessage, null, R.string.too_many_attempts_error, null, ((AccountDeletionState) value).remainingAttempts, ((AccountDeletionState) value).lockoutUntil, ((AccountDeletionState) value).isPasswordVisible)));
                } else if (!(value2.password == null || StringsKt.isBlank(value2.password)) && !(value2.deleteReason == null || StringsKt.isBlank(value2.deleteReason)) && !value2.isScheduling) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(exportNotesViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WalletActionContinuation(exportNotesViewModel, value2, currentTimeMillis, null));
                }
                return unit;
        }
    }
}
