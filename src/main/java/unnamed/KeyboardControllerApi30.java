/*
 * Controls the soft keyboard through the view's WindowInsetsController. It falls back to
 * KeyboardControllerBase when the view or its controller is missing. Hiding registers a
 * controllable-insets listener around a possible InputMethodManager hide, then asks the controller
 * to hide the IME inset. Showing asks the controller to show the IME and then always calls the
 * base implementation too. The view field must be assigned before either call for the insets path
 * to run.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class KeyboardControllerApi30 extends KeyboardControllerBase {
    public View view;

    public KeyboardControllerApi30(Object obj) {
        super(obj);
    }

    @Override // unnamed.KeyboardControllerBase
    public final void hideKeyboard() {
        View view;
        WindowInsetsController windowInsetsController;
        View view2 = this.view;
        if (view2 != null) {
            windowInsetsController = view2.getWindowInsetsController();
            view = view2;
        } else {
            view = null;
            windowInsetsController = null;
        }
        if (windowInsetsController != null) {
            // The flag starts false and goes to the listener. The direct InputMethodManager hide
            // runs only if the flag is still false right after registration.
            AtomicBoolean atomicBoolean = new AtomicBoolean(false);
            ControllableInsetsListener listener = new ControllableInsetsListener(atomicBoolean);
            windowInsetsController.addOnControllableInsetsChangedListener(listener);
            if (!atomicBoolean.get() && view != null) {
                Object systemService = view.getContext().getSystemService("input_method");
                ((InputMethodManager) systemService).hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            // Removing the listener here limits its registration to the check above, before the
            // controller hides the IME inset.
            windowInsetsController.removeOnControllableInsetsChangedListener(listener);
            windowInsetsController.hide(WindowInsets.Type.ime());
            return;
        }
        super.hideKeyboard();
    }

    @Override // unnamed.KeyboardControllerBase
    public final void showKeyboard() {
        View view2 = this.view;
        if (view2 != null && Build.VERSION.SDK_INT < 33) {
            Object systemService = view2.getContext().getSystemService("input_method");
            ((InputMethodManager) systemService).isActive();
        }
        WindowInsetsController windowInsetsController = null;
        if (view2 != null) {
            windowInsetsController = view2.getWindowInsetsController();
        }
        if (windowInsetsController != null) {
            windowInsetsController.show(WindowInsets.Type.ime());
        }
        // Runs even after the controller has shown the IME, so the base-class behaviour always
        // applies as well.
        super.showKeyboard();
    }
}
