// Stand-in for the Compose text-field key input under the name the minified code uses: the stand-in's text fields take text through their change handlers, not key events, so no key event is consumed here.
package unnamed;

import android.view.KeyEvent;

public class KeyEventHandler {
    /** Whether the text field consumed the key event: never, key input is not rebuilt. */
    public static Boolean handleKey(KeyEventHandler handler, KeyEvent event) {
        return Boolean.FALSE;
    }

    // The text field's key-input state as DispatchFunction2 (kind 19) reads it; applying edit commands is not rebuilt.
    public KeyState keyState;
    public boolean editable;
    public DeadKeyState deadKeyState;
    public KeyEventDispatcher keyMapping;
    public NumericFormatter value;
    public Object inputState;
    public BufferFactory bufferFactory;
    public kotlin.jvm.functions.Function1 onValueChange;
    public Session session;

    public void applyCommands(java.util.List commands) {
        throw new IllegalStateException("KeyEventHandler.applyCommands: not in the checkout");
    }

    public static final class BufferFactory {
        public Object snapshot() {
            throw new IllegalStateException("KeyEventHandler.BufferFactory.snapshot: not in the checkout");
        }
    }

    public static final class Session {
        public boolean modified;
    }
}
