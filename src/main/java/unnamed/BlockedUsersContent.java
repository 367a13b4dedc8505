package unnamed;

/**
 * The scaffold body ComposeUiHelpers' blocked users screen composes (its state, colours, view model
 * and the results filtered by the query), declared nowhere (the caller named it
 * SearchResultsContent, the library header of another shape). What it draws is described nowhere in
 * the checkout, so composing it throws, naming its kind.
 */
public final class BlockedUsersContent extends UndescribedComposable {
    public BlockedUsersContent(Object state, Object colors, Object viewModel, Object filteredResults) {
        super(0);
    }
}
