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

    // ClickDispatcher kind 4 (the search view's click listener) reads the query field under this name, the four
    // buttons, the search click listener and searchable set on the view, and the two voice intents.
    public final SearchView.SearchAutoComplete queryTextView = (SearchView.SearchAutoComplete) findViewById(androidx.appcompat.R.id.search_src_text);
    public final View searchButton = findViewById(androidx.appcompat.R.id.search_button);
    public final View closeButton = findViewById(androidx.appcompat.R.id.search_close_btn);
    public final View goButton = findViewById(androidx.appcompat.R.id.search_go_btn);
    public final View voiceButton = findViewById(androidx.appcompat.R.id.search_voice_btn);
    public View.OnClickListener onSearchClickListener;
    public android.app.SearchableInfo searchableInfo;
    public final Intent voiceWebSearchIntent = new Intent(android.speech.RecognizerIntent.ACTION_WEB_SEARCH);
    public final Intent voiceAppSearchIntent = new Intent(android.speech.RecognizerIntent.ACTION_RECOGNIZE_SPEECH);

    @Override
    public void setOnSearchClickListener(View.OnClickListener listener) {
        super.setOnSearchClickListener(listener);
        this.onSearchClickListener = listener;
    }

    @Override
    public void setSearchableInfo(android.app.SearchableInfo searchable) {
        super.setSearchableInfo(searchable);
        this.searchableInfo = searchable;
    }

    public void updateViewsVisibility(boolean collapsed) {
        throw new IllegalStateException("SearchBarView.updateViewsVisibility: not in the checkout");
    }

    public void onCloseClicked() {
        throw new IllegalStateException("SearchBarView.onCloseClicked: not in the checkout");
    }

    public void onSubmitQuery() {
        throw new IllegalStateException("SearchBarView.onSubmitQuery: not in the checkout");
    }

    public Intent createVoiceAppSearchIntent(Intent baseIntent, android.app.SearchableInfo searchable) {
        throw new IllegalStateException("SearchBarView.createVoiceAppSearchIntent: not in the checkout");
    }

    /**
     * Shows or hides the soft keyboard for the query field, through the input method manager; the field's own
     * setImeVisibility is package-private in appcompat.
     */
    public static void setImeVisibility(SearchView.SearchAutoComplete field, boolean visible) {
        android.view.inputmethod.InputMethodManager inputMethodManager = (android.view.inputmethod.InputMethodManager)
                field.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (visible) {
            inputMethodManager.showSoftInput(field, 0);
        } else {
            inputMethodManager.hideSoftInputFromWindow(field.getWindowToken(), 0);
        }
    }

    public void forceSuggestionQuery() {
        throw new IllegalStateException("SearchBarView.forceSuggestionQuery: not in the checkout");
    }
}
