// Stand-in: Modifier.pointerInput(key, handler) (kept as modifier data) under the name EduUiComponentsKt calls.
package unnamed;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    /** Modifier.pointerInput(key1, block). */
    public static UiModifierCompanion pointerInput(Object modifier, Object key, Object handler) {
        return UiModifierCompanion.chain(modifier, "pointerInput", key, handler);
    }

    /** Modifier.pointerInput(key1, key2, block). */
    public static UiModifierCompanion pointerInput(Object modifier, Object key1, Object key2, Object handler) {
        return UiModifierCompanion.chain(modifier, "pointerInput", key1, key2, handler);
    }
}
