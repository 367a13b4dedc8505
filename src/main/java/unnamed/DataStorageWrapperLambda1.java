package unnamed;

/**
 * The composable content ScreenContentLambda2 composes under this name (kind 24), declared
 * nowhere. What it draws is described nowhere in the checkout, so composing it throws, naming its
 * kind.
 */
public final class DataStorageWrapperLambda1 extends UndescribedComposable {
    public DataStorageWrapperLambda1(Object expanded, int kind) {
        super(kind);
    }
}
