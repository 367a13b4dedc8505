// Stand-in: core-splashscreen's theme helper (internal ThemeUtils.Api31) under its minified name: b applies the theme's light
// status-bar and navigation-bar flags to the decor view's insets controller once the splash view is gone.
package unnamed;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowInsetsController;

public final class nla {
    private nla() {
    }

    public static void b(Resources.Theme theme, View decorView, TypedValue value) {
        int appearance = 0;
        if (theme.resolveAttribute(android.R.attr.windowLightStatusBar, value, true) && value.data != 0) {
            appearance |= WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        }
        if (theme.resolveAttribute(android.R.attr.windowLightNavigationBar, value, true) && value.data != 0) {
            appearance |= WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        }
        decorView.getWindowInsetsController().setSystemBarsAppearance(appearance,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }
}
