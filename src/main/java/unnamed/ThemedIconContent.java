package unnamed;

/**
 * The icon contents ComposeContentLambda10 gives its group share button (kind 6) and its corner badge
 * (kind 10), with the chat theme they take their colours from, declared nowhere. Kind 6, in its plainest form, draws
 * the share icon; what kind 10 draws is described nowhere in the checkout, so composing it shows a text naming it.
 */
public final class ThemedIconContent extends UndescribedComposable {
    public ThemedIconContent(int kind, Object theme) {
        super(kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind != 6 || !(composer instanceof Composer)) {
            return placeholder(composer);
        }
        IconComposable.icon(PositionDefaults.getShareIcon(), null, null, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
