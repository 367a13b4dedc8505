// Stand-in for Compose foundation's KeyMapping (DispatchFunction2 kind 19): key bindings are not rebuilt, so
// mapping an event throws, naming itself.
package unnamed;

import android.view.KeyEvent;

public final class KeyEventDispatcher {
    public KeyBinding map(KeyEvent keyEvent) {
        throw new IllegalStateException("KeyEventDispatcher.map: not in the checkout");
    }
}
