package unnamed;

import android.view.View;

public interface NestedScrollCallback extends NestedScrollBase {
    /**
     * Besides the consumed and unconsumed deltas, this variant passes a consumed array for the
     * implementation to fill.
     */
    void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed);
}
