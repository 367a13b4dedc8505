// Stand-in: androidx.core's software-keyboard controller for API 30+ (over the view's WindowInsetsController), as
// MixedStateHolder (type 9) builds it from the view; nothing calls a member.
package unnamed;

import android.view.View;

public final class ImeVisibilityController {
    public View view;

    public ImeVisibilityController(View view) {
        this.view = view;
    }
}
