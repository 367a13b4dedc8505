// Stand-in: appcompat's SearchView as the first commit's copies of its listeners read it (FocusChangeForwarder,
// SearchKeyListener): the view that reports the query field's focus changes to the listener it keeps, naming itself
// as the view; its query field, suggestion listener and adapter. Picking a suggestion and building the search intent
// are described nowhere in the checkout, so they throw, naming themselves.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import androidx.appcompat.widget.SearchView;
import androidx.cursoradapter.widget.CursorAdapter;

public class SearchBarView extends SearchView {
    /** The listener told of the query field's focus changes; null when none is set. */
    public View.OnFocusChangeListener focusChangeListener;
    /** The query field (the layout's search_src_text). */
    public final SearchView.SearchAutoComplete autoComplete;
    public SearchView.OnSuggestionListener suggestionListener;
    public CursorAdapter suggestionsAdapter;

    public SearchBarView(Context context) {
        super(context);
        this.autoComplete = (SearchView.SearchAutoComplete) findViewById(androidx.appcompat.R.id.search_src_text);
    }

    public boolean selectSuggestion(int position) {
        throw new IllegalStateException("SearchBarView.selectSuggestion: not in the checkout");
    }

    public Intent buildSearchIntent(String action, Uri data, String extraData, String query) {
        throw new IllegalStateException("SearchBarView.buildSearchIntent: not in the checkout");
    }

    /** Keeps the soft keyboard up for the query field and shows its drop-down when it has enough text. */
    public static void ensureImeVisible(SearchView.SearchAutoComplete field) {
        field.setInputMethodMode(android.widget.PopupWindow.INPUT_METHOD_NEEDED);
        if (field.enoughToFilter()) {
            field.showDropDown();
        }
    }
}
