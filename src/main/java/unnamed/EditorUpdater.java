/*
 * Applies one text edit from the account-deletion form to the view model's state flow. The kind
 * picks the field: kind 0 writes the password and clears the three error fields, kind 1 writes the
 * feedback, and every other kind writes the delete reason. Each branch rejects a null string
 * first. It then builds a copy of the current AccountDeletionState with only its target changed
 * and swaps it in with compareAndSet.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The kind is fixed at construction, so one instance always edits the same field of the shared
 * state.
 */
public final class EditorUpdater implements Function1 {
    public final int kind;
    public final AccountDeletionViewModel viewModel;

    public EditorUpdater(AccountDeletionViewModel accountDeletionViewModel, int i) {
        this.kind = i;
        this.viewModel = accountDeletionViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        AccountDeletionViewModel accountDeletionViewModel = this.viewModel;
        switch (i) {
            case 0:
                // A non-String argument fails this cast with ClassCastException. getClass() then
                // throws NullPointerException for null, so a null edit stops before the state is
                // read.
                String token = (String) obj;
                token.getClass();
                // The three nulls in the copy below clear errorMessage, errorMessageRes and
                // errorMessageArg, so a new password drops whatever error the state held. Every
                // other field is copied from the value just read.
                MutableStateFlow state = accountDeletionViewModel._state;
                Object value;
                // Retry until the state is swapped atomically
                while (!state.compareAndSet(value = state.getValue(),
                        ((AccountDeletionState) value).copy(
                                ((AccountDeletionState) value).fullName, ((AccountDeletionState) value).email, ((AccountDeletionState) value).deleteReason, ((AccountDeletionState) value).feedback, token, ((AccountDeletionState) value).showDialog, ((AccountDeletionState) value).confirmChecked, ((AccountDeletionState) value).backupSaved, ((AccountDeletionState) value).pendingCount, ((AccountDeletionState) value).isScheduling, ((AccountDeletionState) value).infoMessage, null, null, null, ((AccountDeletionState) value).remainingAttempts, ((AccountDeletionState) value).lockoutUntil, ((AccountDeletionState) value).isPasswordVisible))) {
                }
                return unit;
            case 1:
                String it = (String) obj;
                it.getClass();
                // Longer input is dropped and the state stays as it was: a 400-character feedback
                // is stored, while 401 characters leaves the old feedback in place.
                if (it.length() <= 400) {
                    MutableStateFlow state2 = accountDeletionViewModel._state;
                    Object value2;
                    // If another writer changes the state between getValue and compareAndSet, the
                    // swap fails and the copy is rebuilt from the newer value, so that writer's
                    // change is kept.
                    while (!state2.compareAndSet(value2 = state2.getValue(),
                            ((AccountDeletionState) value2).copy(((AccountDeletionState) value2).fullName, ((AccountDeletionState) value2).email, ((AccountDeletionState) value2).deleteReason, it, ((AccountDeletionState) value2).password, ((AccountDeletionState) value2).showDialog, ((AccountDeletionState) value2).confirmChecked, ((AccountDeletionState) value2).backupSaved, ((AccountDeletionState) value2).pendingCount, ((AccountDeletionState) value2).isScheduling, ((AccountDeletionState) value2).infoMessage, ((AccountDeletionState) value2).errorMessage, ((AccountDeletionState) value2).errorMessageRes, ((AccountDeletionState) value2).errorMessageArg, ((AccountDeletionState) value2).remainingAttempts, ((AccountDeletionState) value2).lockoutUntil, ((AccountDeletionState) value2).isPasswordVisible))) {
                    }
                }
                return unit;
            default:
                // Any kind other than 0 and 1 lands here and sets deleteReason, with no length
                // limit applied.
                String it2 = (String) obj;
                it2.getClass();
                MutableStateFlow state3 = accountDeletionViewModel._state;
                Object value3;
                while (!state3.compareAndSet(value3 = state3.getValue(),
                        ((AccountDeletionState) value3).copy(((AccountDeletionState) value3).fullName, ((AccountDeletionState) value3).email, it2, ((AccountDeletionState) value3).feedback, ((AccountDeletionState) value3).password, ((AccountDeletionState) value3).showDialog, ((AccountDeletionState) value3).confirmChecked, ((AccountDeletionState) value3).backupSaved, ((AccountDeletionState) value3).pendingCount, ((AccountDeletionState) value3).isScheduling, ((AccountDeletionState) value3).infoMessage, ((AccountDeletionState) value3).errorMessage, ((AccountDeletionState) value3).errorMessageRes, ((AccountDeletionState) value3).errorMessageArg, ((AccountDeletionState) value3).remainingAttempts, ((AccountDeletionState) value3).lockoutUntil, ((AccountDeletionState) value3).isPasswordVisible))) {
                }
                return unit;
        }
    }
}
