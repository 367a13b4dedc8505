package unnamed;

import android.view.View;

public final class BottomSheetCancelCallback extends BottomSheetCallbackBase {
    public final DialogWindow dialog;

    public BottomSheetCancelCallback(DialogWindow dialogWindow) {
        this.dialog = dialogWindow;
    }

    @Override
    public final void onSlide(View view) {
    }

    @Override
    public final void onStateChanged(int i, View view) {
        // Only state 5 cancels the dialog; other states and slide events are ignored.
        if (i == 5) {
            this.dialog.cancel();
        }
    }
}
