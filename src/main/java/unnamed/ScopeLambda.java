package unnamed;

/**
 * The composable the wallet transfer screen's scaffold takes in its snackbar host slot (AppUtilsKt.walletTransferScreen,
 * kind 24), built with the screen's coroutine scope; declared nowhere. The screen's messages show through its
 * message effect (TransferEffect) and its body, so the host draws nothing.
 */
public final class ScopeLambda extends UndescribedComposable {
    public ScopeLambda(Object scope, int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
