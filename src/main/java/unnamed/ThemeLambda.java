package unnamed;

/**
 * The composable content ComposeScreenLambda composes under this name (kind 11), declared nowhere.
 * What it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class ThemeLambda extends UndescribedComposable {
    public ThemeLambda(int kind, Object colors) {
        super(kind);
    }
}
