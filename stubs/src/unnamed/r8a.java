// Stand-in: Compose's Modifier.pointerInput(key1, key2, block) under the minified name ToggleDragRowContent calls
// (kept as modifier data, as PointerModifiers).
package unnamed;

public final class r8a {
    private r8a() {
    }

    public static UiModifierCompanion b(Object modifier, Object key1, Object key2, Object handler) {
        return PointerModifiers.pointerInput(modifier, key1, key2, handler);
    }

    /** Modifier.pointerInput(key, block), as AiChatDrawer calls it. */
    public static UiModifierCompanion a(Object modifier, Object key, Object handler) {
        return PointerModifiers.pointerInput(modifier, key, handler);
    }
}
