// Stand-in: Compose's FocusManager / FocusRequester under the one name these callers use (requestFocus, clearFocus, freeFocus); focus is not rebuilt on the screen stand-in, so it keeps whether its holder has focus.
package unnamed;

public class PasswordFocusState extends FieldFocusManager {
    /** Whether focus was requested here and not given up since. */
    public boolean focused;

    /** FocusRequester.requestFocus(). */
    public static void requestFocus(PasswordFocusState state) {
        state.focused = true;
    }

    /** FocusManager.clearFocus(): the focused field gives focus up (the keyboard closes). */
    public static void clearFocus(PasswordFocusState state) {
        state.focused = false;
    }

    /** FocusRequester.freeFocus(). */
    public static void release(PasswordFocusState state) {
        state.focused = false;
    }

    /**
     * FocusManager.moveFocus(direction): focus passes on to the next field; the stand-in keeps no focus order, so the field that
     * held focus gives it up.
     */
    public static boolean moveFocus(PasswordFocusState state, int direction) {
        state.focused = false;
        return true;
    }
}
