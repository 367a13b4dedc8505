// PDF stand-in: part of the PDF viewer's overlay state as OverlayState (a Parcelable) writes it: the items of each page (key: page, value: the
// page's list of PageItems).
package unnamed;

import android.util.SparseArray;

public final class PageItemMap {
    public final SparseArray items;

    public PageItemMap(SparseArray items) {
        this.items = items;
    }
}
