package unnamed;

/**
 * SupportScreenContent's search field placeholder (kind 7) and clear-button icon (kind 6), in the
 * palette they capture, declared nowhere. Their text and icon are described nowhere in the
 * checkout, so composing it throws, naming its kind. Kind 12, the sign-up screen's top-bar button
 * (SupportScreenContent's last row), is the body ScreenContent3 has under the same kind over the
 * form's colours, as the sign-up fields' icons are (IconSlotLambda): the app-language icon.
 */
public final class dr8 extends UndescribedComposable {
    public final Object palette;

    public dr8(int kind, Object palette) {
        super(kind);
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind != 12) {
            return placeholder(composer);
        }
        return new ScreenContent3(this.kind, (AppColors) this.palette).invoke(composer, changed);
    }
}
