package unnamed;

/**
 * The icon of ScreenContent2's view-mode toggle button (kind 3, from the view mode it captures),
 * declared nowhere. Which icon each mode shows is described nowhere in the checkout, so composing
 * it throws, naming its kind.
 */
public final class ViewModeIconContent extends UndescribedComposable {
    public ViewModeIconContent(Object viewMode, int kind) {
        super(kind);
    }
}
