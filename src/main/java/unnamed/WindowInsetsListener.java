package unnamed;

import android.view.View;

public interface WindowInsetsListener {
    /**
     * Receives the view, its insets and a callback, and returns the insets result for that view.
     */
    WindowInsetsCompat2 onApplyInsets(final View p0, final WindowInsetsCompat2 p1, final WindowInsetsCallback p2);
}
