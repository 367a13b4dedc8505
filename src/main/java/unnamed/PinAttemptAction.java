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

/**
 * $r8$classId 0 starts the delete flow. Any other value handles a PIN submission against the same
 * view model.
 */
public final class PinAttemptAction implements Function0 {
    public final int $r8$classId;
    public final ExportNotesViewModel $viewModel;
    public final MutableState dialogVisible;

    public PinAttemptAction(ExportNotesViewModel exportNotesViewModel, MutableState mutableState, int i) {
        this.$r8$classId = i;
        this.$viewModel = exportNotesViewModel;
        this.dialogVisible = mutableState;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        Object value;
        ExportNotesViewModel exportNotesViewModel = this.$viewModel;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.dialogVisible;
        switch (this.$r8$classId) {
            case 0:
                MutableStateLambda onDone = new MutableStateLambda(mutableState, 24);
                // Ignored while a delete is already running, so repeated taps do not launch a
                // second job.
                if (!((wallet) exportNotesViewModel.uiStateFlow.getValue()).deleting) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(exportNotesViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelTask(24, null, exportNotesViewModel, onDone));
                }
                return unit;
            default:
                // The dialog is hidden before any check, so it closes even when the attempt is
                // refused.
                mutableState.setValue(Boolean.FALSE);
                MutableStateFlow mutableStateFlow = exportNotesViewModel.uiStateFlow;
                wallet value2 = (wallet) mutableStateFlow.getValue();
                long currentTimeMillis = System.currentTimeMillis();
                long lockedUntil = value2.lockedUntil;
                // A lock older than one day is cleared
                if (lockedUntil > 0 && currentTimeMillis - lockedUntil >= 86400000) {
                    // Re-reads and reapplies the copy until compareAndSet succeeds, so a
                    // concurrent state update is not overwritten.
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, wallet.copy$default((wallet) value, null, null, null, null, null, false, false, false, 0, null, null, null, 5, 0L, 81919)));
                }
                // When failedAttempts is zero or below, the attempt is refused with the
                // too-many-attempts error.
                if (((wallet) mutableStateFlow.getValue()).failedAttempts <= 0) {
                    // A lock time is written only when none is set, so repeated refusals do not
                    // move it later.
                    if (((wallet) mutableStateFlow.getValue()).lockedUntil == 0) {
                        do {
                            value = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.compareAndSet(value, wallet.copy$default((wallet) value, null, null, null, null, null, false, false, false, 0, null, null, null, 0, currentTimeMillis, 98303)));
                    }
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, wallet.copy$default((wallet) value, null, null, null, null, null, false, false, false, 0, null, R.string.too_many_attempts_error, null, 0, 0L, 116735)));
                } else if (!(value2.pin == null || StringsKt.isBlank(value2.pin)) && !(value2.confirmation == null || StringsKt.isBlank(value2.confirmation)) && !value2.locked) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(exportNotesViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WalletActionContinuation(exportNotesViewModel, value2, currentTimeMillis, null));
                }
                return unit;
        }
    }
}
