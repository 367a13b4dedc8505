/*
 * Key listener for a search bar's query field. When a suggestion listener is set and a row is
 * highlighted in the open popup, unmodified key-down events either pick that suggestion or leave
 * the list. Otherwise an Enter key-up on a non-blank query starts an ACTION_SEARCH intent carrying
 * the text. Returning true consumes the key; false leaves it to the view.
 */
package unnamed;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.widget.SearchView;


public final class SearchKeyListener implements View.OnKeyListener {
    public final SearchBarView searchBar;

    public SearchKeyListener(SearchBarView searchBarView) {
        this.searchBar = searchBarView;
    }

    @Override
    public final boolean onKey(View view, int i, KeyEvent keyEvent) {
        SearchBarView searchBar = this.searchBar;
        SearchView.SearchAutoComplete autoComplete = searchBar.autoComplete;
        // Without a suggestion listener, no key is handled here and false is returned.
        if (searchBar.suggestionListener != null) {
            // getListSelection returns -1 when no row is highlighted; that case, like a closed
            // popup, goes to the search branch below.
            if (autoComplete.isPopupShowing() && autoComplete.getListSelection() != -1) {
                if (searchBar.suggestionListener != null && searchBar.suggestionsAdapter != null && keyEvent.getAction() == 0 && keyEvent.hasNoModifiers()) {
                    // Enter, search or tab picks the highlighted suggestion
                    if (i == 66 || i == 84 || i == 61) {
                        searchBar.selectSuggestion(autoComplete.getListSelection());
                        return true;
                    }
                    // Left/right moves the cursor to the start/end of the query and leaves the list
                    if (i == 21 || i == 22) {
                        autoComplete.setSelection(i == 21 ? 0 : autoComplete.length());
                        autoComplete.setListSelection(0);
                        autoComplete.clearListSelection();
                        SearchBarView.ensureImeVisible(autoComplete);
                        return true;
                    }
                    // Up (keycode 19) is left to the popup list by returning false.
                    if (i == 19) {
                        autoComplete.getListSelection();
                        return false;
                    }
                }
            } else if (TextUtils.getTrimmedLength(autoComplete.getText()) != 0 && keyEvent.hasNoModifiers() && keyEvent.getAction() == 1 && i == 66) {
                // Runs only on key up (action 1). The trimmed-length check stops a query made only
                // of spaces, such as three blanks, from starting a search.
                view.cancelLongPress();
                Intent intent = searchBar.buildSearchIntent("android.intent.action.SEARCH", null, null, autoComplete.getText().toString());
                searchBar.getContext().startActivity(intent);
                return true;
            }
        }
        return false;
    }
}
