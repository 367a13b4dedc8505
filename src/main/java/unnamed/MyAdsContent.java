package unnamed;

/**
 * The composable content ComposeScreenLambda composes under this name (kind 0), declared nowhere.
 * What it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class MyAdsContent extends UndescribedComposable {
    public MyAdsContent(Object colors, Object onAction, int kind) {
        super(kind);
    }
}
