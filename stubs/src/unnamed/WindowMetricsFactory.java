// Stand-in for androidx.window's WindowMetricsCalculator (its compat calculators) under the name the minified code
// uses: the bounds of the window a context shows in.
package unnamed;

import android.content.Context;

public interface WindowMetricsFactory {
    Object Companion = new Object();

    WindowBounds computeBounds(Context context, Object settings);
}
