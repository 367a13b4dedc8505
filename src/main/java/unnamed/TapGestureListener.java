package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * AnnotationView's tap detector (it sees every touch while the view is not highlighting): a
 * confirmed single tap runs the view's onTap (as TaskRunnable6 kind 7 does; that class is not in
 * the cycle, so it is not posted through it).
 */
public final class TapGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final AnnotationView view;

    public TapGestureListener(AnnotationView view) {
        this.view = view;
    }

    @Override
    public final boolean onSingleTapConfirmed(MotionEvent event) {
        this.view.getOnTap().invoke();
        return true;
    }
}
