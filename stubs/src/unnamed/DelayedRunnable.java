// Stand-in: a merged Runnable whose kind picks the work. Kind 3 is the bottom sheet's settle step that SheetHelper
// (kind 0, the settling tracker of material's BottomSheetBehavior) posts on animation: while the drag helper still
// moves the sheet it posts itself again for the target state kept in offset; when it stops and the sheet is still
// settling, the target state is set. Other kinds are not described in the checkout.
package unnamed;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetInternals;

public final class DelayedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public DelayedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 3: {
                SheetHelper helper = (SheetHelper) target;
                BottomSheetBehavior behavior = (BottomSheetBehavior) helper.target;
                helper.scheduled = false;
                if (BottomSheetInternals.continueSettling(behavior)) {
                    helper.scheduleOffset(helper.offset);
                } else if (BottomSheetInternals.state(behavior) == BottomSheetBehavior.STATE_SETTLING) {
                    BottomSheetInternals.setStateInternal(behavior, helper.offset);
                }
                return;
            }
            default:
                throw new IllegalStateException("DelayedRunnable.run kind " + kind + ": not in the checkout");
        }
    }
}
