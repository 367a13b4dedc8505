package unnamed;

/**
 * The scaffold body ComposeUiHelpers' blocked users screen composes (its state, colours, view model
 * and the results filtered by the query), declared nowhere (the caller named it
 * SearchResultsContent, the library header of another shape). In its plainest form it is
 * AccountRouteScreens.blockedUsersBody: the search field, the blocked accounts with their unblock buttons, the message.
 */
public final class BlockedUsersContent extends UndescribedComposable {
    private final Object state;
    private final Object viewModel;
    private final Object filteredResults;

    public BlockedUsersContent(Object state, Object colors, Object viewModel, Object filteredResults) {
        super(0);
        this.state = state;
        this.viewModel = viewModel;
        this.filteredResults = filteredResults;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        if (!(composer instanceof Composer)) {
            return placeholder(composer);
        }
        AccountRouteScreensKt.blockedUsersBody(this.state, (BlockedUsersHolder) this.viewModel, (java.util.List) this.filteredResults, composer);
        return kotlin.Unit.INSTANCE;
    }
}
