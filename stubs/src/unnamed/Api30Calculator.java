// Stand-in for androidx.window's API 30 bounds calculator under the name the minified code uses: the window manager's
// current window bounds.
package unnamed;

import android.content.Context;
import android.view.WindowManager;

public final class Api30Calculator implements WindowMetricsFactory {
    public static final Api30Calculator INSTANCE = new Api30Calculator();

    @Override
    public WindowBounds computeBounds(Context context, Object settings) {
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        return new WindowBounds(windowManager.getCurrentWindowMetrics().getBounds());
    }
}
