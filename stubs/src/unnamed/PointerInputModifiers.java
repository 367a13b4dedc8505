// Stand-in: Modifier.pointerInput(key1, key2, handler) under the name SeekBarOverlay calls; it hands on to
// PointerModifiers.pointerInput (the handler is kept as data).
package unnamed;

public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    public static UiModifierCompanion pointerInput(Object modifier, Object key1, Object key2, Object handler) {
        return PointerModifiers.pointerInput(modifier, key1, key2, handler);
    }
}
