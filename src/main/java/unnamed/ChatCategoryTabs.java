package unnamed;

/**
 * The chat list's category tabs, called by DispatchLambda3 (kind 4): an app composable not in the
 * checkout. Nothing describes its content, so, composed, it shows one text naming itself.
 */
public final class ChatCategoryTabs {
    private ChatCategoryTabs() {
    }

    public static void categoryTabs(Object category, Object onCategoryChange, Object composer, Object changed) {
        Ui.emitText(composer, "[ChatCategoryTabs.categoryTabs: not in the checkout]", null);
    }
}
