// Stand-in: androidx.core's OneShotPreDrawListener.add under the name and argument order the copied fragment transition code uses.
package unnamed;

import android.view.View;

import androidx.core.view.OneShotPreDrawListener;

public final class OneShotPreDraw {
    private OneShotPreDraw() {
    }

    /** Runs action once, just before view's next draw (OneShotPreDrawListener.add(view, action)). */
    public static OneShotPreDrawListener add(Runnable action, View view) {
        return OneShotPreDrawListener.add(view, action);
    }
}
