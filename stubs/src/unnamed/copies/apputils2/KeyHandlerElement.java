// Stand-in: compose-ui's key input modifier element as AppUtils2 calls it (moved out of it to stubs/).
package unnamed.copies.apputils2;

import unnamed.*;

public final class KeyHandlerElement {
    public final ValueCallback handler;

    public KeyHandlerElement(ValueCallback handler) {
        this.handler = handler;
    }
}
