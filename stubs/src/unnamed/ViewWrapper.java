// Stand-in: androidx.core's software-keyboard controller below API 30 (over the view's InputMethodManager), as
// MixedStateHolder (type 9) builds it from the view; nothing calls a member.
package unnamed;

import android.view.View;

public final class ViewWrapper {
    public final View view;

    public ViewWrapper(View view) {
        this.view = view;
    }
}
