package unnamed;

/**
 * The button labels SettingsScreens' sheets compose (ActionColors.iconContent, LayoutHelpers.deleteButtonContent and
 * cancelButtonContent, UiComposables.confirmContent and thumbnailLambda, ContentComposables.icon), composable
 * singletons declared nowhere. What they draw is described nowhere in the checkout.
 */
public final class SettingsButtonContent extends UndescribedComposable {
    SettingsButtonContent(int kind) {
        super(kind);
    }
}
