package unnamed;

/**
 * The composable content GroupPostComponents' search field composes (with the colours, focus
 * manager, action, expanded state, query and its handlers and the placeholder), and the leading
 * icon ComposeContentLambda10's search field shows (leadingIcon), declared nowhere. What they draw
 * is described nowhere in the checkout, so composing one throws, naming its kind.
 */
public final class SearchFieldContent extends UndescribedComposable {
    public static final SearchFieldContent leadingIcon = new SearchFieldContent(1);

    private SearchFieldContent(int kind) {
        super(kind);
    }

    public SearchFieldContent(Object colors, Object focusManager, Object onAction, Object expanded, Object query,
            Object onQueryChange, Object onClear, Object placeholder) {
        super(0);
    }
}
