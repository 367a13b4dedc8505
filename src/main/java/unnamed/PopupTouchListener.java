/*
 * Touch listener that schedules the owner's dropdown runnable 250 ms after a press lands inside a
 * showing popup and cancels that pending run when the finger lifts. It reads the handler, popup
 * and runnable from the shared DropdownPopupController on every event. It always returns false, so
 * the touched view still receives the event.
 */
package unnamed;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

public final class PopupTouchListener implements View.OnTouchListener {
    public final DropdownPopupController owner;

    public PopupTouchListener(DropdownPopupController owner) {
        this.owner = owner;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View v, MotionEvent event) {
        DropdownPopupController owner = this.owner;
        DropdownRunnable dropdownRunnable = owner.dropdownRunnable;
        Handler handler = owner.handler;
        PopupWindow popupWindow = owner.popup;
        int action = event.getAction();
        int x = (int) event.getX();
        int y = (int) event.getY();
        // Action 0 is ACTION_DOWN. Coordinates are taken relative to the touched view and checked
        // against the popup's size, so with a width of 280, x = 300 fails the test and nothing is
        // posted.
        if (action == 0 && popupWindow != null && popupWindow.isShowing() && x >= 0 && x < popupWindow.getWidth() && y >= 0 && y < popupWindow.getHeight()) {
            handler.postDelayed(dropdownRunnable, 250L);
            return false;
        } else if (action != 1) {
            return false;
        } else {
            // Removes the pending run if the finger lifts before the 250 ms delay has elapsed.
            handler.removeCallbacks(dropdownRunnable);
            return false;
        }
    }
}
