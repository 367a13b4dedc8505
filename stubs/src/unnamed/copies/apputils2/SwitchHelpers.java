// Stand-in: compose-ui's Modifier.onKeyEvent as AppUtils2 calls it (moved out of it to stubs/).
package unnamed.copies.apputils2;

import unnamed.*;

/** Modifier.onKeyEvent: the handler is carried with the modifier as data (the screen stand-in sends no key events). */
public final class SwitchHelpers {
    private SwitchHelpers() {
    }

    public static Modifier onKey(Modifier modifier, ValueCallback handler) {
        return (Modifier) modifier.then(new KeyHandlerElement(handler));
    }
}
