// Stand-in: androidx.core's ViewCompat accessibility helpers under the name AndroidViewHolderAction gives them:
// setDelegate is the served ViewCompat.setAccessibilityDelegate.
package unnamed;

import android.view.View;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;

public final class ViewAccessibility {
    private ViewAccessibility() {
    }

    public static void setDelegate(View view, AccessibilityDelegateCompat delegate) {
        ViewCompat.setAccessibilityDelegate(view, delegate);
    }
}
