// Stand-in: the bottom sheet dialog (material's BottomSheetDialog) as ClickDispatcher kind 2 reads it when the area
// outside the sheet is touched: whether it is cancelable, and whether a touch outside cancels it (read once from the
// theme unless set). The setters keep these flags as the dialog's own setters change them.
package unnamed;

import android.content.Context;

import androidx.appcompat.app.AppCompatDialog;

public class DialogWindow extends AppCompatDialog {
    public boolean cancelable = true;
    public boolean cancelOnTouchOutside = true;
    public boolean cancelOnTouchOutsideResolved;

    public DialogWindow(Context context) {
        super(context);
    }

    @Override
    public void setCancelable(boolean cancelable) {
        super.setCancelable(cancelable);
        this.cancelable = cancelable;
    }

    @Override
    public void setCanceledOnTouchOutside(boolean cancel) {
        super.setCanceledOnTouchOutside(cancel);
        if (cancel && !this.cancelable) {
            this.cancelable = true;
        }
        this.cancelOnTouchOutside = cancel;
        this.cancelOnTouchOutsideResolved = true;
    }
}
