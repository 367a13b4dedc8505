package unnamed;

import android.os.SystemClock;

/**
 * The branch of TouchListener.onTouch for id 0 (a tap sequence on a TapHandler: lastTapTime, repeatedTap and
 * handleTap, which the built TapHandler lacks), which nothing reaches (nothing constructs TouchListener in
 * src/main/java, stubs/src or src/test). Moved unchanged out of TouchListener, a throw naming the id in its place.
 */
public abstract class TouchListenerCopies {
    public boolean onTouch(int id, Object obj, android.view.MotionEvent motionEvent) {
        switch (id) {
    // Moved unchanged out of TouchListener.onTouch:
            case 0:
                {
                    TapHandler tapHandler = (TapHandler) obj;
                    // Only ACTION_UP, which is 1, counts as a tap.
                    if (motionEvent.getAction() == 1) {
                        // A tap more than 300 ms after the previous one starts a new sequence.
                        long elapsed = SystemClock.uptimeMillis() - tapHandler.lastTapTime;
                        if (elapsed < 0L || elapsed > 300L) {
                            tapHandler.repeatedTap = false;
                        }
                        tapHandler.handleTap();
                        // Set after handleTap, so handleTap sees false on the first tap of a
                        // sequence and true on later ones.
                        tapHandler.repeatedTap = true;
                        tapHandler.lastTapTime = SystemClock.uptimeMillis();
                    }
                    // Returning false leaves the event unconsumed, so the view still handles it.
                    return false;
                }
        }
        throw new IllegalStateException("TouchListenerCopies.onTouch: id " + id + " is not here");
    }
}
