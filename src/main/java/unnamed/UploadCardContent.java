package unnamed;

/**
 * The composable content UploadProgressContent composes under this name (kind 2), declared
 * nowhere. What it draws is described nowhere in the checkout, so composing it throws, naming its
 * kind.
 */
public final class UploadCardContent extends UndescribedComposable {
    public UploadCardContent(Object arg0, Object arg1, Object arg2, int kind) {
        super(kind);
    }
}
