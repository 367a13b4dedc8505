// Stand-in: reads of material's BottomSheetBehavior package-private state that the first commit's copy of its
// settling tracker (SheetHelper kind 0 with DelayedRunnable kind 3) makes directly; same package, so no reflection.
package com.google.android.material.bottomsheet;

import java.lang.ref.Reference;

public final class BottomSheetInternals {
    private BottomSheetInternals() {
    }

    /** The behavior's reference to the sheet view (null before layout). */
    public static Reference viewRef(BottomSheetBehavior behavior) {
        return behavior.viewRef;
    }

    /** One step of the settle animation: true while the drag helper is still moving the sheet. */
    public static boolean continueSettling(BottomSheetBehavior behavior) {
        return behavior.viewDragHelper != null && behavior.viewDragHelper.continueSettling(true);
    }

    /** The behavior's state (BottomSheetBehavior.STATE_*). */
    public static int state(BottomSheetBehavior behavior) {
        return behavior.state;
    }

    /** Sets the state and tells the callbacks, as the behavior does when a settle ends. */
    public static void setStateInternal(BottomSheetBehavior behavior, int state) {
        behavior.setStateInternal(state);
    }
}
