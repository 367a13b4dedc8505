// Stand-in: Compose's Key under the name UiComposables uses: a key is its Android key code packed as Key(nativeKeyCode shl 32).
package unnamed;

import android.view.KeyEvent;

public final class KeyCode {
    public static final KeyCompanion Companion = new KeyCompanion();
    public static final long enterKey = key(KeyEvent.KEYCODE_ENTER);
    public static final long numPadEnterKey = key(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long spaceKey = key(KeyEvent.KEYCODE_SPACE);
    public static final long dpadCenterKey = key(KeyEvent.KEYCODE_DPAD_CENTER);

    private KeyCode() {
    }

    /** Key(nativeKeyCode): the code in the high 32 bits. */
    public static long key(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    /** Key equality (the packed values are equal). */
    public static boolean equalsKey(long key, long other) {
        return key == other;
    }
}
