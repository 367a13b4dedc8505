// Stand-in: androidx.core's ViewCompat.getRootWindowInsets as the first commit's WindowInsetsCompat copy
// calls it: the view's root window insets (the platform's View.getRootWindowInsets), wrapped, or null.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class ViewRootInsets {
    private ViewRootInsets() {
    }

    public static WindowInsetsCompat2 get(View view) {
        WindowInsets rootInsets = view.getRootWindowInsets();
        return rootInsets == null ? null : new WindowInsetsCompat2(rootInsets);
    }
}
