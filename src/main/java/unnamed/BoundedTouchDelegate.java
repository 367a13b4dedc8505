/*
 * Forwards a touch gesture that starts inside one rectangle to a single view. The constructor
 * stores that rectangle, a copy grown by the system touch slop, and the view's actual rectangle.
 * onTouchEvent claims a gesture with the first, judges later moves and ups with the second, and
 * shifts coordinates with the third.
 */
package unnamed;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewConfiguration;

public final class BoundedTouchDelegate extends TouchDelegate {
    public final Rect bounds;
    public final Rect slopBounds;
    public final Rect actualBounds;
    public final int touchSlop;
    public final View view;
    /**
     * Cleared on cancel but not on up.
     */
    public boolean delegateTargeted;

    public BoundedTouchDelegate(View view, Rect rect, Rect rect2) {
        super(rect, view);
        int i = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
        this.touchSlop = i;
        Rect rect3 = new Rect();
        this.bounds = rect3;
        this.slopBounds = new Rect();
        this.actualBounds = new Rect();
        rect3.set(rect);
        this.slopBounds.set(rect);
        // A negative inset grows the rectangle, e.g. bounds 10,10,50,50 with slop 8 give
        // 2,2,58,58.
        this.slopBounds.inset(-i, -i);
        this.actualBounds.set(rect2);
        this.view = view;
    }

    @Override // android.view.TouchDelegate
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        boolean dispatched;
        int x = (int) motionEvent.getX();
        int y = (int) motionEvent.getY();
        boolean hit = true;
        int action = motionEvent.getAction();
        boolean sendToDelegate = false;
        // Action values 0 to 3 are down, up, move and cancel; any other value is not forwarded and
        // returns false.
        if (action != 0) {
            if (action == 1 || action == 2) {
                sendToDelegate = this.delegateTargeted;
                if (sendToDelegate && !this.slopBounds.contains(x, y)) {
                    hit = false;
                }
            } else if (action == 3) {
                sendToDelegate = this.delegateTargeted;
                this.delegateTargeted = false;
            }
        } else {
            this.delegateTargeted = this.bounds.contains(x, y);
            sendToDelegate = this.delegateTargeted;
        }
        if (sendToDelegate) {
            Rect rect = this.actualBounds;
            View view = this.view;
            // Relative coordinates are used inside actualBounds or outside the slop area, e.g.
            // (130,70) with left 100 and top 50 becomes (30,20); otherwise the event is moved to
            // the view's center.
            if (!hit || rect.contains(x, y)) {
                motionEvent.setLocation(x - rect.left, y - rect.top);
                dispatched = view.dispatchTouchEvent(motionEvent);
            } else {
                motionEvent.setLocation(view.getWidth() / 2, view.getHeight() / 2);
                dispatched = view.dispatchTouchEvent(motionEvent);
            }
            return dispatched;
        }
        return sendToDelegate;
    }
}
