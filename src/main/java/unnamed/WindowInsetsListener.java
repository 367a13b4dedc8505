/*
 * Callback that receives a view, its window insets and a WindowInsetsCallback, and returns a
 * WindowInsetsCompat.
 */
package unnamed;

import android.view.View;
import androidx.core.view.WindowInsetsCompat;

public interface WindowInsetsListener {
    WindowInsetsCompat onApplyInsets(final View p0, final WindowInsetsCompat p1, final WindowInsetsCallback p2);
}
