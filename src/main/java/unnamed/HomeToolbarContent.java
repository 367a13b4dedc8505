package unnamed;

/**
 * The home feed's toolbar item FeedSectionBuilder composes (kind 4, with the category action, which HomeContent hands
 * as NavigationAction kind 1, the AI chat route): the home AI search bar, a card whose content is HomeContentLambda
 * kind 2 (the sparkle icon, the "ask the AI" hint and the arrow button), which nothing else constructs; a click on it
 * runs the action. Other kinds are described nowhere in the checkout, so composing them shows their name.
 */
public final class HomeToolbarContent extends UndescribedComposable {
    public final Object onCategorySelected;

    public HomeToolbarContent(int kind, Object onCategorySelected) {
        super(kind);
        this.onCategorySelected = onCategorySelected;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 4) {
            return placeholder(composer);
        }
        AppColors colors = ((ThemeHolder2) ((Composer) composer).consume(LocalThemeKey.key)).colors;
        Ui.button(composer, "card", onCategorySelected, null, true, new HomeContentLambda(2, colors));
        return kotlin.Unit.INSTANCE;
    }
}
