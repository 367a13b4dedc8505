package unnamed;

/**
 * The composable content ComposeUtils' comment menu and QuizUiKt's scaffold body (kind 0) compose,
 * declared nowhere. What it draws is described nowhere in the checkout, so composing it throws,
 * naming its kind.
 */
public final class xf1 extends UndescribedComposable {
    public xf1(Object clipboard, Object comment, Object context, Object onMenuAction,
            Object expandedState, Object colors) {
        super(0);
    }

    public xf1(Object resultsState, Object viewModel, Object shareMessage, Object context,
            Object onPostClick, Object query, int kind) {
        super(kind);
    }
}
