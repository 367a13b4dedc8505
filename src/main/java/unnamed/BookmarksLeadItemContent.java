package unnamed;

/**
 * The leading item SwitchLambda2's bookmark list (kind 9) composes before fewer than four bookmarks
 * (kind 0, with the dismissed-ad state and the navigation path), declared nowhere. What it draws is
 * described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class BookmarksLeadItemContent extends UndescribedComposable {
    public BookmarksLeadItemContent(Object dismissedAd, Object navPath, int kind) {
        super(kind);
    }
}
