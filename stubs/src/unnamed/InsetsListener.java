// Stand-in: androidx.core's OnApplyWindowInsetsListener as the merged CompatAdapter implements it, on the app's
// WindowInsetsCompat2.
package unnamed;

import android.view.View;

public interface InsetsListener {
    WindowInsetsCompat2 applyWindowInsets(View view, WindowInsetsCompat2 insets);
}
