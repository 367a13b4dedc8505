// Stand-in for Compose ui's KeyEvent as the minified code boxes it (DispatchFunction2 kind 19): the Android key event.
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHolder {
    public final KeyEvent nativeKeyEvent;

    public KeyEventHolder(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
