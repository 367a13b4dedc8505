package unnamed;

/**
 * The transfer form as UiLambda kind 17 reads it, declared nowhere: whether the transfer is being processed (the proceed button shows a spinner meanwhile).
 */
public final class TransferState {
    public final boolean isLoading;

    public TransferState(boolean isLoading) {
        this.isLoading = isLoading;
    }

    // U7
    /** The transfer's status, the key ComposeScreenLambdaCopies kind 0 crossfades the available balance on; nothing sets it. */
    public Object status;
}
