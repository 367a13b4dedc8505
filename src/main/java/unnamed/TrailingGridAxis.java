/*
 * Extends GridAxisBase so that getMaxEnd reports the larger of the base value and the furthest end
 * passed to include.
 */
package unnamed;

import android.view.View;

import androidx.gridlayout.widget.GridLayout;

// Tracks the largest start + size seen and never reports a negative measure
public final class TrailingGridAxis extends GridAxisBase {
    public int maxEnd;

    @Override
    public final int getMeasure(GridLayout gridLayout, View view, AlignmentBase alignment, int axisLength, boolean horizontal) {
        return Math.max(0, super.getMeasure(gridLayout, view, alignment, axisLength, horizontal));
    }

    @Override
    public final void include(int start, int size) {
        super.include(start, size);
        this.maxEnd = Math.max(this.maxEnd, start + size);
    }

    @Override
    public final void reset() {
        super.reset();
        // MIN_VALUE lets the first include set maxEnd even when that end is negative; before any
        // reset the field is 0. Example: after reset, include(-5, 3) gives a maxEnd of -2.
        this.maxEnd = Integer.MIN_VALUE;
    }

    @Override
    public final int getMaxEnd(boolean includePadding) {
        return Math.max(super.getMaxEnd(includePadding), this.maxEnd);
    }
}
