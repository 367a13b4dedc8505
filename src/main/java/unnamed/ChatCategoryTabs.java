package unnamed;

/**
 * The chat list's category tabs, called by DispatchLambda3 (kind 4): an app composable not in the
 * checkout. Nothing describes its content, so it throws, naming itself.
 */
public final class ChatCategoryTabs {
    private ChatCategoryTabs() {
    }

    public static void categoryTabs(Object category, Object onCategoryChange, Object composer, Object changed) {
        throw new IllegalStateException("ChatCategoryTabs.categoryTabs: its content is not in the checkout");
    }
}
