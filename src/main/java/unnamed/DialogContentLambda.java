package unnamed;

/**
 * The composable content GroupPostComponents composes under this name (kinds 16, 17, 18), declared
 * nowhere. What it draws is described nowhere in the checkout, so composing it throws, naming its
 * kind.
 */
public final class DialogContentLambda extends UndescribedComposable {
    public DialogContentLambda(Object mutableState, int kind) {
        super(kind);
    }
}
