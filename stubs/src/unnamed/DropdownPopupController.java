// Stand-in: appcompat's ListPopupWindow under the name PopupTouchListener uses (the same class as DropdownController):
// it adds the handler and the resize runnable that a touch inside the popup schedules.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.widget.PopupWindow;

public class DropdownPopupController extends DropdownController {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final DropdownRunnable dropdownRunnable = new DropdownRunnable(this, 1);

    public DropdownPopupController(PopupWindow popup) {
        super(popup);
    }
}
