// Stand-in: androidx.core's SoftwareKeyboardControllerCompat.Impl (private in the served androidx.core), the base that
// KeyboardControllerApi30 (a copy of its Impl30) extends: shows the IME for the view through InputMethodManager and hides it.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class KeyboardControllerBase {
    private final View view;

    public KeyboardControllerBase(Object view) {
        this.view = (View) view;
    }

    /** Focuses the view (or the focused view of its window when it takes no text) and asks for the IME. */
    public void showKeyboard() {
        View target = view;
        if (target == null) {
            return;
        }
        if (target.isInEditMode() || target.onCheckIsTextEditor()) {
            target.requestFocus();
        } else {
            target = target.getRootView().findFocus();
        }
        if (target == null) {
            target = view.getRootView().findViewById(android.R.id.content);
        }
        if (target != null && target.hasWindowFocus()) {
            View shown = target;
            shown.post(() -> ((InputMethodManager) shown.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(shown, 0));
        }
    }

    public void hideKeyboard() {
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
