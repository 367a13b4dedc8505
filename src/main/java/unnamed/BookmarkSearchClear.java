package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The bookmarks search field's clear icon (IdentityVerificationLambda kind 8, shown while the query
 * is not blank): an empty search, which keeps the active filter and restores the full list, as
 * the purchases field's clear (SwitchAction kind 10) empties its query.
 */
public final class BookmarkSearchClear implements Function0 {
    public final BookmarkViewModel viewModel;

    public BookmarkSearchClear(BookmarkViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.search("");
        return Unit.INSTANCE;
    }
}
