// Stand-in for the minified logging helper TextInputModifierNode reports an unexpected state through: the message goes
// to the Android error log.
package unnamed;

import android.util.Log;

public final class Logger4 {
    private Logger4() {
    }

    public static void error(String message) {
        Log.e("Logger4", message);
    }

    /** Reports an illegal state: throws IllegalStateException with the message (SelectionDragObserver). */
    public static void failIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
