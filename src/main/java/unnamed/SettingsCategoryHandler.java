package unnamed;

/**
 * The composable content ListItemRenderer composes under this name, declared nowhere. What it
 * draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class SettingsCategoryHandler extends UndescribedComposable {
    public SettingsCategoryHandler(Object item, Object first, Object second) {
        super(0);
    }
}
