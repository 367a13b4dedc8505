// Stand-in for androidx.window's bounds calculator before API 30 under the name the minified code uses: an Activity's
// bounds through the served WindowMetricsCalculator, any other context's display size.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import androidx.window.layout.WindowMetricsCalculator;

public final class FallbackCalculator implements WindowMetricsFactory {
    public static final FallbackCalculator INSTANCE = new FallbackCalculator();

    @Override
    public WindowBounds computeBounds(Context context, Object settings) {
        if (context instanceof Activity) {
            return new WindowBounds(WindowMetricsCalculator.Companion.getOrCreate().computeCurrentWindowMetrics((Activity) context).getBounds());
        }
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new WindowBounds(new Rect(0, 0, metrics.widthPixels, metrics.heightPixels));
    }
}
