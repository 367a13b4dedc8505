// Stand-in: the fragment library's FragmentTransitionImpl.getBoundsOnScreen (protected there) as TaskRunnable kind 8 calls it
// (the copied transition effect fills the epicenter rect from the shared view at pre-draw).
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.fragment.app.FragmentInternals;

public final class ViewBoundsHelper {
    private ViewBoundsHelper() {
    }

    /** Sets rect to view's bounds on screen. */
    public static void applyBounds(View view, Rect rect) {
        FragmentInternals.getBoundsOnScreen(view, rect);
    }
}
