package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Each kind writes the given string into a different field of AccountDeletionState. A null string
 * throws NullPointerException.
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
                String token = (String) obj;
                token.getClass();
                // The copy is rebuilt from the value just read on every attempt, so a concurrent
                // update to other fields is not overwritten.
                MutableStateFlow state = accountDeletionViewModel._state;
                Object value;
                // Retry until the state is swapped atomically
                while (!state.compareAndSet(value = state.getValue(),
                        AccountDeletionState.copy$default((AccountDeletionState) value, null, null, null, null, token, false, false, false, 0, null, null, null, 0,
                        0L, 116719))) {
                }
                return unit;
            case 1:
                String it = (String) obj;
                it.getClass();
                // Input longer than 400 characters is dropped without truncation, and the state
                // stays as it was. A string of exactly 400 characters is accepted.
                if (it.length() <= 400) {
                    MutableStateFlow state2 = accountDeletionViewModel._state;
                    Object value2;
                    while (!state2.compareAndSet(value2 = state2.getValue(),
                            AccountDeletionState.copy$default((AccountDeletionState) value2, null, null, null, it, null, false, false, false, 0, null, null, null,
                            0, 0L, 131063))) {
                    }
                }
                return unit;
            default:
                String it2 = (String) obj;
                it2.getClass();
                MutableStateFlow state3 = accountDeletionViewModel._state;
                Object value3;
                while (!state3.compareAndSet(value3 = state3.getValue(),
                        AccountDeletionState.copy$default((AccountDeletionState) value3, null, null, it2, null, null, false, false, false, 0, null, null, null, 0,
                        0L, 131067))) {
                }
                return unit;
        }
    }
}
