// Stand-in for androidx.window's API 34 bounds calculator under the name the minified code uses: the window manager's
// current window bounds (as on API 30; any context may ask there).
package unnamed;

import android.content.Context;
import android.view.WindowManager;

public final class Api34Calculator implements WindowMetricsFactory {
    public static final Api34Calculator INSTANCE = new Api34Calculator();

    @Override
    public WindowBounds computeBounds(Context context, Object settings) {
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        return new WindowBounds(windowManager.getCurrentWindowMetrics().getBounds());
    }
}
