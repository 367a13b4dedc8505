package unnamed;

/**
 * The transfer form as UiLambda kind 17 reads it, declared nowhere: whether the transfer is being processed (the proceed button shows a spinner meanwhile).
 */
public final class TransferState {
    public final boolean isLoading;

    public TransferState(boolean isLoading) {
        this.isLoading = isLoading;
    }

    /** The transfer's status, the key ComposeScreenLambda kind 0 crossfades the available balance on; nothing sets it. */
    public Object status;

    /**
     * The wallet shown and the signed-in user's id, which ComposeContentLambda3 kind 19 compares to tell the user's own
     * wallet; nothing sets them.
     */
    public Wallet wallet;
    public Object currentUserId;

    public static final class Wallet {
        public Owner owner;
    }

    public static final class Owner {
        public String id;
    }
}
