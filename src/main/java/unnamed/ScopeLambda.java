package unnamed;

/**
 * The composable the wallet transfer screen's scaffold takes in its snackbar host slot (AppUtilsKt.walletTransferScreen,
 * kind 24), built with the screen's coroutine scope; declared nowhere. What it draws is described nowhere in the
 * checkout, so composing it throws, naming its kind.
 */
public final class ScopeLambda extends UndescribedComposable {
    public ScopeLambda(Object scope, int kind) {
        super(kind);
    }
}
