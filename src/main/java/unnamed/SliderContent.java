package unnamed;

/**
 * The composable content ComposableLambdaDispatch composes under this name (kind 2), declared
 * nowhere. What it draws is described nowhere in the checkout, so composing it throws, naming its
 * kind.
 */
public final class SliderContent extends UndescribedComposable {
    public SliderContent(int kind, Object subject) {
        super(kind);
    }
}
