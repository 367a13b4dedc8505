/*
 * Touch listener whose behavior is selected by an id. Id 0 runs double-tap timing on a TapHandler.
 * Id 1 forwards to PropertyInspectorCoordinatorLayout.m. Any other id forwards to the d80 object's
 * a method and returns its answer.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.pspdfkit.ui.inspector.PropertyInspectorCoordinatorLayout;

public final class TouchListener implements View.OnTouchListener {
    public final int $r8$classId;
    public final Object f$0;

    public TouchListener(int i, Object obj) {
        this.$r8$classId = i;
        this.f$0 = obj;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int i = this.$r8$classId;
        Object obj = this.f$0;
        switch (i) {
            case 0:
                {
                    TapHandler tapHandler = (TapHandler) obj;
                    // Action 1 is MotionEvent.ACTION_UP, so only a finger lift counts as a tap.
                    if (motionEvent.getAction() == 1) {
                        // A tap more than 300 ms after the previous one starts a new sequence.
                        long elapsed = SystemClock.uptimeMillis() - tapHandler.lastTapTime;
                        // A negative gap also starts a new sequence. A gap of exactly 300 ms still
                        // counts as repeated: 250 ms keeps repeatedTap, while 400 ms clears it.
                        if (elapsed < 0L || elapsed > 300L) {
                            tapHandler.repeatedTap = false;
                        }
                        tapHandler.handleTap();
                        // handleTap reads repeatedTap before it is set to true here, so the next
                        // tap within 300 ms finds it set. The time is taken after handleTap
                        // returns, so handleTap's own run time does not count.
                        tapHandler.repeatedTap = true;
                        tapHandler.lastTapTime = SystemClock.uptimeMillis();
                    }
                    // Returning false leaves the event unconsumed, so the view's own handling
                    // continues.
                    return false;
                }
            case 1:
                return PropertyInspectorCoordinatorLayout.m((PropertyInspectorCoordinatorLayout) obj, view, motionEvent);
            default:
                return ((com.pspdfkit.internal.d80) obj).a(view, motionEvent);
        }
    }
}
