// Stand-in: appcompat's SearchView as the first commit's copies of its listeners read it (FocusChangeForwarder): the
// view that reports the query field's focus changes to the listener it keeps, naming itself as the view.
package unnamed;

import android.content.Context;
import android.view.View;
import androidx.appcompat.widget.SearchView;

public class SearchBarView extends SearchView {
    /** The listener told of the query field's focus changes; null when none is set. */
    public View.OnFocusChangeListener focusChangeListener;

    public SearchBarView(Context context) {
        super(context);
    }
}
