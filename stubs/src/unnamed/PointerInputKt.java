// Stand-in: Modifier.pointerInput(key, block) under the name SubtitleOverlayContent calls: kept as modifier data (the
// screen stand-in sends no pointer input).
package unnamed;

public final class PointerInputKt {
    private PointerInputKt() {
    }

    public static ColorSource pointerInput(Object modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler block) {
        return UiModifierCompanion.chain(modifier, "pointerInput", key, block);
    }
}
