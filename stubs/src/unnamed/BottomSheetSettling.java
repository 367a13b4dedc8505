// Stand-in: material BottomSheetBehavior's startSettling(child, state, isReleasingView) (private in the served
// material; the decompiled call names it w), which DeferredAction runs. The served class does not expose it, so it
// throws naming itself.
package unnamed;

import android.view.View;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetSettling {
    private BottomSheetSettling() {
    }

    public static void w(BottomSheetBehavior behavior, View child, int state, boolean isReleasingView) {
        throw new IllegalStateException("BottomSheetSettling.w: not in the checkout");
    }
}
