// Stand-in: Compose's DelegatingSoftwareKeyboardController (LocalSoftwareKeyboardController's default value) under its short name: a() hides the soft keyboard of the host's Activity window.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import stubs.screen.ScreenHost;

public class go2 implements nk9 {
    /** hide(): asks the input method manager to close the keyboard over the host Activity's window. */
    public void a() {
        ScreenHost host = ScreenHost.current();
        if (host == null || !(host.context instanceof Activity)) {
            return;
        }
        View view = ((Activity) host.context).getWindow().getDecorView();
        InputMethodManager imm = (InputMethodManager) host.context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
