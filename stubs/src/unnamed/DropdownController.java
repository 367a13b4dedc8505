// Stand-in: appcompat's ListPopupWindow (its fields are package-private in the served jar) as the first commit's copies of
// its runnables read it (DropdownRunnable): the popup window, its list, the most items shown, and show.
package unnamed;

import android.widget.PopupWindow;

public class DropdownController {
    public final PopupWindow popup;
    public DropdownList list;
    public int maxVisibleItems = Integer.MAX_VALUE;

    public DropdownController(PopupWindow popup) {
        this.popup = popup;
    }

    /** Lays out and shows the popup; how the first commit does it is not in the checkout. */
    public void show() {
        throw new IllegalStateException("DropdownController.show: not in the checkout");
    }
}
