/*
 * Reports every touch on the view it is set on as consumed by returning true, whatever the event
 * or kind.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class ConsumeTouchListener implements View.OnTouchListener {
    public final int kind;

    public ConsumeTouchListener(int i) {
        this.kind = i;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return true;
    }
}
