package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The ids of StateActionFunction that nothing constructs (every construction of StateActionFunction in
 * src/main/java, stubs/src and src/test passes a literal id, its last argument: 7, 10, 14 or 16 to 22), moved
 * unchanged out of StateActionFunction; they name members declared nowhere. Ids 2, 3 and 4: two home view model
 * method references (a state update, loadCategories) and a context provider's disconnect. It stays out of the
 * build (build/excluded-sources.txt).
 */
public final class StateActionFunctionCopies {
    // The cases of StateActionFunction.invoke() for ids 2, 3, 4, as they stood there:
            case 2:
                MutableStateFlow mutableStateFlow = ((HomeViewModel) this.receiver)._uiState;
                // Compare-and-set loop: it re-reads the current value and retries until no
                // concurrent update slipped in between the read and the write. The copy is built
                // from the freshly read value so other fields keep their latest values.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value, HomeUiState.copy((HomeUiState) value, null, null, false, false, null, null, null, null, null, null, false, null, null, false, 118783))) {
                        return Unit.INSTANCE;
                    }
                }
            case 3:
                ((HomeViewModel) this.receiver).loadCategories();
                return Unit.INSTANCE;
            case 4:
                ContextProvider contextProvider = (ContextProvider) this.receiver;
                CoroutineScope coroutineScope = contextProvider.coroutineScope;
                // A lateinit field that was never set throws here. The following throw null is
                // never reached.
                if (coroutineScope == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                    throw null;
                }
                // Coroutines are cancelled and the provider disconnected before connectionManager
                // is checked. A missing manager therefore throws only after those two steps have
                // already taken effect.
                CoroutineScopeKt.cancel(coroutineScope, null);
                contextProvider.disconnect();
                ConnectionManager connectionManager = contextProvider.connectionManager;
                if (connectionManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                    throw null;
                }
                connectionManager.connection.close();
                return Unit.INSTANCE;
}
