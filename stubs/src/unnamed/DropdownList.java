// Stand-in: appcompat's DropDownListView (package-private in the served jar) as DropdownRunnable uses it: the popup's
// list, whose selection can be hidden while the user scrolls it.
package unnamed;

import android.content.Context;
import android.widget.ListView;

public class DropdownList extends ListView {
    public boolean listSelectionHidden;

    public DropdownList(Context context) {
        super(context);
    }

    public void setListSelectionHidden(boolean hidden) {
        this.listSelectionHidden = hidden;
    }
}
