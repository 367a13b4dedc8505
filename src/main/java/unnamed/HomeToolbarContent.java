package unnamed;

/**
 * The home feed's toolbar item FeedSectionBuilder composes (kind 4, with the category action). What it
 * draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class HomeToolbarContent extends UndescribedComposable {
    public HomeToolbarContent(int kind, Object onCategorySelected) {
        super(kind);
    }
}
