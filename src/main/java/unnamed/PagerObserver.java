/*
 * Keeps a ViewPager in step with its adapter's data. A change and an invalidation are handled the
 * same way: both call ViewPagerInternals.dataSetChanged on the pager.
 */
package unnamed;

import android.database.DataSetObserver;

import androidx.viewpager.widget.ViewPager;
import androidx.viewpager.widget.ViewPagerInternals;

public final class PagerObserver extends DataSetObserver {
    public final ViewPager pager;

    public PagerObserver(ViewPager pager) {
        this.pager = pager;
    }

    @Override // android.database.DataSetObserver
    public final void onChanged() {
        ViewPagerInternals.dataSetChanged(this.pager);
    }

    @Override // android.database.DataSetObserver
    public final void onInvalidated() {
        // Invalidation gets no separate handling and repeats the same refresh as a change.
        ViewPagerInternals.dataSetChanged(this.pager);
    }
}
