// Stand-in for the Compose text-field key input under the name the minified code uses: the stand-in's text fields take text through their change handlers, not key events, so no key event is consumed here.
package unnamed;

import android.view.KeyEvent;

public class KeyEventHandler {
    /** Whether the text field consumed the key event: never, key input is not rebuilt. */
    public static Boolean handleKey(KeyEventHandler handler, KeyEvent event) {
        return Boolean.FALSE;
    }
}
