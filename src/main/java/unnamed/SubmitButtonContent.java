package unnamed;

/**
 * The composable content FontTypefaceFactory composes under this name (kind 5), declared nowhere.
 * What it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class SubmitButtonContent extends UndescribedComposable {
    public SubmitButtonContent(int kind, Object colors, Object isSending) {
        super(kind);
    }
}
