package unnamed;

/**
 * The composable content ComposeContentLambda7 and SettingsScreenLambda compose under this name
 * (kinds 0, 18, 19, 28, 29), declared nowhere. What it draws is described nowhere in the checkout,
 * so composing it throws, naming its kind.
 */
public final class LabelContentLambda extends UndescribedComposable {
    public LabelContentLambda(Object title, int kind) {
        super(kind);
    }
}
