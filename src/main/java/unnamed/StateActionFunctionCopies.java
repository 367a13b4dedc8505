package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The ids of StateActionFunction that nothing constructs (every construction of StateActionFunction in
 * src/main/java, stubs/src and src/test passes a literal id, its last argument: 7, 10, 14 or 16 to 22), moved
 * unchanged out of StateActionFunction; they name members declared nowhere. Ids 2, 3 and 4: two home view model
 * method references (a state update, loadCategories) and a context provider's disconnect.
 */
public final class StateActionFunctionCopies {
  // StateActionFunction's id field, constructor and invoke around the moved cases (the built StateActionFunction is final):
  public static final class StateActionFunction extends FunctionReferenceImpl implements Function0 {
    public final int id;

    public StateActionFunction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.id = i3;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        switch (i) {
    // The cases of StateActionFunction.invoke() for ids 2, 3, 4, as they stood there:
            case 2:
                MutableStateFlow mutableStateFlow = ((HomeViewModel3) this.receiver)._uiState;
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
                ((HomeViewModel3) this.receiver).loadCategories();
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
            default:
                throw new IllegalStateException("StateActionFunctionCopies: id " + i + " is in StateActionFunction");
        }
    }
  }

  /**
   * Id 4's receiver: a holder of a coroutine scope and a connection manager (both lateinit: unset
   * until something sets them) that disconnects. Nothing in the checkout describes it beyond these
   * members; disconnect throws naming itself.
   */
  public static class ContextProvider {
    public CoroutineScope coroutineScope;
    public ConnectionManager connectionManager;

    public void disconnect() {
        throw new IllegalStateException("ContextProvider.disconnect: not in the checkout");
    }
  }

  /** Id 4's connection manager: holds the connection that is closed. */
  public static class ConnectionManager {
    public Connection connection;
  }

  /** The managed connection; nothing in the checkout says what closing it does. */
  public static class Connection {
    public void close() {
        throw new IllegalStateException("Connection.close: not in the checkout");
    }
  }
}
