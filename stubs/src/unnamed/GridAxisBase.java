// Stand-in for GridLayout's Bounds (package-private in the served gridlayout) under the name TrailingGridAxis (a copy of
// the baseline alignment's Bounds) extends; the same type as SettingsStub, AlignmentBase's name for it. It keeps the
// extents before and after the alignment line of one group of views: getMeasure is the library's getOffset, getMaxEnd its
// size.
package unnamed;

import android.view.View;

import androidx.core.view.ViewGroupCompat;
import androidx.gridlayout.widget.GridLayout;

public class GridAxisBase extends SettingsStub {
    static final int CAN_STRETCH = 2;
    static final int MAX_SIZE = 100000;

    public int before;
    public int after;
    public int flexibility;

    public GridAxisBase() {
        reset();
    }

    public void reset() {
        this.before = Integer.MIN_VALUE;
        this.after = Integer.MIN_VALUE;
        this.flexibility = CAN_STRETCH;
    }

    public void include(int before, int after) {
        this.before = Math.max(this.before, before);
        this.after = Math.max(this.after, after);
    }

    public int getMaxEnd(boolean min) {
        if (!min && (this.flexibility & CAN_STRETCH) != 0) {
            return MAX_SIZE;
        }
        return this.before + this.after;
    }

    public int getMeasure(GridLayout gridLayout, View view, AlignmentBase alignment, int size, boolean horizontal) {
        return this.before - alignment.alignmentValue(view, size, ViewGroupCompat.getLayoutMode(gridLayout));
    }
}
