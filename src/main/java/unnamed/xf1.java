package unnamed;

/**
 * The composable content ComposeUtils' comment menu and QuizUiKt's scaffold body (kind 0) compose,
 * declared nowhere. The search screen's body (the seven-value constructor, kind 0), in its plainest
 * form: the results' state as a text while loading, its error or the empty text, and the result posts
 * in a list whose items are the first commit's ActionDispatcher6 kind 10 (ListItemContent rows). What
 * the comment menu draws is described nowhere in the checkout, so composing it shows a text naming it.
 */
public final class xf1 extends UndescribedComposable {
    private Object resultsState;
    private Object viewModel;
    private Object shareMessage;
    private Object context;
    private Object onPostClick;

    public xf1(Object clipboard, Object comment, Object context, Object onMenuAction,
            Object expandedState, Object colors) {
        super(0);
    }

    public xf1(Object resultsState, Object viewModel, Object shareMessage, Object context,
            Object onPostClick, Object query, int kind) {
        super(kind);
        this.resultsState = resultsState;
        this.viewModel = viewModel;
        this.shareMessage = shareMessage;
        this.context = context;
        this.onPostClick = onPostClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.resultsState == null) {
            return placeholder(composer);
        }
        SearchResultsState results = (SearchResultsState) ((androidx.compose.runtime.State) this.resultsState).getValue();
        android.content.Context ctx = (android.content.Context) this.context;
        if (results.isLoading) {
            Ui.emitText(composer, ctx.getString(com.miberel.edu.R.string.community_loading), null);
        } else if (results.error != null) {
            Ui.emitText(composer, results.error, null);
        } else if (results.items.isEmpty()) {
            Ui.emitText(composer, ctx.getString(com.miberel.edu.R.string.community_no_search_results), null);
        }
        LazyLists.lazyColumn(null, null, null, null, null, null, null, null,
                new ActionDispatcher6(this.resultsState, this.viewModel, this.context, this.onPostClick, this.shareMessage, 10), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
