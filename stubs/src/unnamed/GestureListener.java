// Stand-in: the gesture listener SheetHelper's gesture constructor (kind 1) hands its GestureDetector, holding that
// helper. Which gestures it acts on is not in the checkout; it answers as the platform's SimpleOnGestureListener.
package unnamed;

import android.view.GestureDetector;

public final class GestureListener extends GestureDetector.SimpleOnGestureListener {
    public final SheetHelper helper;

    public GestureListener(SheetHelper helper) {
        this.helper = helper;
    }
}
