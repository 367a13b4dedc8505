package unnamed;

/**
 * The composable content DispatchLambda composes under this name (kinds 14, 15, 16, 17), declared
 * nowhere. What it draws is described nowhere in the checkout, so composing it throws, naming its
 * kind.
 */
public final class ItemRowLambda extends UndescribedComposable {
    public ItemRowLambda(int kind, Object appColors) {
        super(kind);
    }
}
