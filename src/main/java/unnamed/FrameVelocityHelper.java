package unnamed;

import android.view.View;

/**
 * Sets the frame content velocity of a view where the platform supports it.
 */
public abstract class FrameVelocityHelper {

    /**
     * Where the method is missing this does nothing, so callers need no API level check.
     */
    public static void setFrameVelocity(View view, float frameRate) {
        try {
            view.setFrameContentVelocity(frameRate);
        } catch (LinkageError e) {
            // LinkageError is thrown if running on an old API version where the method is missing.
        }
    }
}
