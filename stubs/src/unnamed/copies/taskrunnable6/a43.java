// Stand-in: material's DropdownMenuEndIconDelegate under its minified name, as TaskRunnable6's kind 23 reads it: the
// auto-complete field (h), the last popup-showing state (m) and the end icon update (s). How the end icon changes is not in
// the checkout, so s throws naming itself.
package unnamed.copies.taskrunnable6;

import android.widget.AutoCompleteTextView;

public class a43 {
    public AutoCompleteTextView h;
    public boolean m;

    /** Updates the end icon for the popup showing or not. */
    public void s(boolean popupShowing) {
        throw new IllegalStateException("a43.s: not in the checkout");
    }
}
