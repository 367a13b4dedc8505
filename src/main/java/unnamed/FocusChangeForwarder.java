/*
 * Relays focus changes to the listener stored on the owning SearchBarView, naming that
 * SearchBarView as the source instead of the inner view, and does nothing when no listener is set.
 */
package unnamed;

import android.view.View;

public final class FocusChangeForwarder implements View.OnFocusChangeListener {
    public final SearchBarView owner;

    public FocusChangeForwarder(SearchBarView searchBarView) {
        this.owner = searchBarView;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        SearchBarView searchBarView = this.owner;
        View.OnFocusChangeListener onFocusChangeListener = searchBarView.focusChangeListener;
        if (onFocusChangeListener != null) {
            onFocusChangeListener.onFocusChange(searchBarView, z);
        }
    }
}
