package unnamed;

/**
 * The composable content FeedSectionBuilder composes under this name (kind 4), declared nowhere.
 * What it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class SocialLinkContent extends UndescribedComposable {
    public SocialLinkContent(int kind, Object onHelpClick, Object footerText) {
        super(kind);
    }
}
