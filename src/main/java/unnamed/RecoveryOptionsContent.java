package unnamed;

/**
 * The options of ScreenContent2's save-recovery-options group (kind 19: state, the two options,
 * the file name), declared nowhere. Its rows are described nowhere in the checkout, so composing
 * it throws, naming its kind.
 */
public final class RecoveryOptionsContent extends UndescribedComposable {
    public RecoveryOptionsContent(Object state, Object firstOption, Object secondOption, Object fileName, int kind) {
        super(kind);
    }
}
