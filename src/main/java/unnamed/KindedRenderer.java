package unnamed;

/**
 * The content of SettingsScreens' mute-duration (kind 7) and quiet-hours (kind 11) sections over their shared state,
 * declared nowhere. What it draws is described nowhere in the checkout.
 */
public final class KindedRenderer extends UndescribedComposable {
    public KindedRenderer(AppColors colors, ObservableState state, int kind) {
        super(kind);
    }
}
