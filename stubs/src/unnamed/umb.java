// Stand-in for Material's ViewUtils under the short name the copied sliding tab indicator
// (SelectedTabIndicatorLayout) calls: dp to pixels; this class only hands on to ViewUtils.
package unnamed;

import android.content.Context;

import com.google.android.material.internal.ViewUtils;

public final class umb {
    private umb() {
    }

    public static float c(Context context, int dip) {
        return ViewUtils.dpToPx(context, dip);
    }
}
