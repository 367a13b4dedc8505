/*
 * Closes a BottomSheetDialog when its sheet is hidden. Registered as a BottomSheetBehavior
 * callback, it ignores slide progress and reacts only to state changes.
 */
package unnamed;

import android.view.View;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class BottomSheetCancelCallback extends BottomSheetBehavior.BottomSheetCallback {
    public final BottomSheetDialog dialog;

    public BottomSheetCancelCallback(BottomSheetDialog dialogWindow) {
        this.dialog = dialogWindow;
    }

    @Override
    public final void onSlide(View view, float slideOffset) {
    }

    @Override
    public final void onStateChanged(View view, int i) {
        // BottomSheetBehavior defines 5 as STATE_HIDDEN. Using cancel() rather than dismiss() lets
        // the dialog's cancel listener run.
        if (i == 5) {
            this.dialog.cancel();
        }
    }
}
