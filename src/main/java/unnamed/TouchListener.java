package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.pspdfkit.ui.inspector.PropertyInspectorCoordinatorLayout;

/**
 * Touch listener whose id picks the handler; cases 1 and above forward to the library.
 */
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
                throw new IllegalStateException("TouchListener kind " + i + ": its branch is in TouchListenerCopies");
            case 1:
                return PropertyInspectorCoordinatorLayout.m((PropertyInspectorCoordinatorLayout) obj, view, motionEvent);
            default:
                return ((com.pspdfkit.internal.d80) obj).a(view, motionEvent);
        }
    }
}
