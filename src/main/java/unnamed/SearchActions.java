package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The search bar's button that SearchBarContent variant 0 composes (the query, whether the search is active and the
 * click), declared nowhere. What it draws is described nowhere in the checkout, so, composed, it shows one text naming
 * itself.
 */
public final class SearchActions {
    private SearchActions() {
    }

    public static void searchButton(String query, boolean isSearchActive, Function0 onSearchClick, Object composer, int changed) {
        Ui.emitText(composer, "[SearchActions.searchButton: not in the checkout]", null);
    }
}
