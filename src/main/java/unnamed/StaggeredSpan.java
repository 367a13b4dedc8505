/*
 * Tracks the views laid out in one span of a StaggeredGridLayoutManager, and that span's start and
 * end lines along the scrolling axis. cachedStart and cachedEnd hold Integer.MIN_VALUE until
 * measured; getStart and getEndOrDefault fill them on demand. reset clears the views, both caches
 * and deletedSize. The visible and focusable searches walk views in list order and flip direction
 * under reverse layout.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;

public final class StaggeredSpan {
    public int cachedEnd;
    public int cachedStart;
    public int deletedSize;
    public final int index;
    public final StaggeredGridLayoutManager layoutManager;
    public final ArrayList views;

    public StaggeredSpan(StaggeredGridLayoutManager staggeredGridLayoutManager, int i) {
        this.layoutManager = staggeredGridLayoutManager;
        this.views = new ArrayList();
        this.cachedStart = Integer.MIN_VALUE;
        this.cachedEnd = Integer.MIN_VALUE;
        this.deletedSize = 0;
        this.index = i;
    }

    // The manager's own primary OrientationHelper is package-private; one made for its orientation
    // measures the same.
    private OrientationHelper primaryOrientation() {
        // Each call builds a new helper, so findVisiblePosition fetches one and reuses it for its
        // whole scan.
        return OrientationHelper.createOrientationHelper(this.layoutManager, this.layoutManager.getOrientation());
    }

    public final void cacheEnd() {
        // Requires a non-empty views list; getEndOrDefault calls this only after checking the
        // size.
        View view = (View) PathLineHelper.getFromEnd(1, this.views);
        ChildLayoutParams childLayoutParams = (ChildLayoutParams) view.getLayoutParams();
        this.cachedEnd = primaryOrientation().getDecoratedEnd(view);
        childLayoutParams.getClass();
    }

    public final void reset() {
        this.views.clear();
        this.cachedStart = Integer.MIN_VALUE;
        this.cachedEnd = Integer.MIN_VALUE;
        this.deletedSize = 0;
    }

    public final int findLastVisiblePosition() {
        // The reverse-layout flag reverses the scan. When it is not set, the last visible position is searched from
        // the end of views.
        if (!this.layoutManager.getReverseLayout()) {
            return findVisiblePosition(this.views.size() - 1, -1);
        }
        return findVisiblePosition(0, this.views.size());
    }

    public final int findFirstVisiblePosition() {
        if (!this.layoutManager.getReverseLayout()) {
            return findVisiblePosition(0, this.views.size());
        }
        return findVisiblePosition(this.views.size() - 1, -1);
    }

    public final int findVisiblePosition(int i, int i2) {
        StaggeredGridLayoutManager staggeredGridLayoutManager = this.layoutManager;
        OrientationHelper orientation = primaryOrientation();
        int k = orientation.getStartAfterPadding();
        int g = orientation.getEndAfterPadding();
        // The step is +1 when the end index lies above the start and -1 otherwise, and the end
        // index itself is never visited.
        int i3 = i2 > i ? 1 : -1;
        while (i != i2) {
            View view = (View) this.views.get(i);
            int e = orientation.getDecoratedStart(view);
            int b = orientation.getDecoratedEnd(view);
            // k and g are the padded start and end of the visible area. A view matches only when
            // it overlaps that area and reaches past one edge. With an area of 0 to 1000, a view
            // at 950 to 1100 matches, one at 100 to 300 lies wholly inside and is skipped, and one
            // at 1100 to 1200 does not overlap.
            boolean z = e <= g;
            boolean z2 = b >= k;
            // The view overlaps the visible area and crosses one of its edges
            if (z && z2 && (e < k || b > g)) {
                return staggeredGridLayoutManager.getPosition(view);
            }
            i += i3;
        }
        // If no view in the range is partly clipped, the result is -1.
        return -1;
    }

    public final int getEndOrDefault(int i) {
        int i2 = this.cachedEnd;
        if (i2 != Integer.MIN_VALUE) {
            return i2;
        }
        // An empty span returns the caller's default and leaves cachedEnd unset, so a later call
        // measures again.
        if (this.views.size() == 0) {
            return i;
        }
        cacheEnd();
        return this.cachedEnd;
    }

    public final View findFirstFocusableView(int i, int i2) {
        StaggeredGridLayoutManager staggeredGridLayoutManager2 = this.layoutManager;
        View view2 = null;
        // With i2 of -1, the scan starts at the front and keeps the last view passed while
        // positions stay before i (after i under reverse layout) and each view has a focusable.
        // Any other i2 scans from the back with the mirrored test. For example, with positions 3,
        // 5, 7, 9, i of 6, i2 of 1 and no reverse layout, 9 and 7 pass, 5 stops the scan, and 7 is
        // returned.
        if (i2 == -1) {
            int size = this.views.size();
            int i3 = 0;
            while (i3 < size) {
                View view = (View) this.views.get(i3);
                if ((staggeredGridLayoutManager2.getReverseLayout() && staggeredGridLayoutManager2.getPosition(view) <= i) || (!staggeredGridLayoutManager2.getReverseLayout() && staggeredGridLayoutManager2.getPosition(view) >= i) || !view.hasFocusable()) {
                    break;
                }
                i3++;
                view2 = view;
            }
            // The result is null when the first view checked already fails the test.
            return view2;
        }
        int size2 = this.views.size() - 1;
        while (size2 >= 0) {
            View view3 = (View) this.views.get(size2);
            if ((staggeredGridLayoutManager2.getReverseLayout() && staggeredGridLayoutManager2.getPosition(view3) >= i) || (!staggeredGridLayoutManager2.getReverseLayout() && staggeredGridLayoutManager2.getPosition(view3) <= i) || !view3.hasFocusable()) {
                break;
            }
            size2--;
            view2 = view3;
        }
        return view2;
    }

    public final int getStart(int i) {
        int i2 = this.cachedStart;
        if (i2 != Integer.MIN_VALUE) {
            return i2;
        }
        ArrayList arrayList = this.views;
        if (arrayList.size() == 0) {
            // As in getEndOrDefault, an empty span gives the default without caching it.
            return i;
        }
        View view = (View) arrayList.get(0);
        ChildLayoutParams childLayoutParams = (ChildLayoutParams) view.getLayoutParams();
        this.cachedStart = primaryOrientation().getDecoratedStart(view);
        childLayoutParams.getClass();
        return this.cachedStart;
    }
}
