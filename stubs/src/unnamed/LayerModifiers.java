// Stand-in: Modifier.graphicsLayer(block) under the name SubtitleOverlayContent calls: kept as modifier data (layers are
// not drawn).
package unnamed;

public final class LayerModifiers {
    private LayerModifiers() {
    }

    public static ColorSource layered(Object modifier, kotlin.jvm.functions.Function1 block) {
        return UiModifierCompanion.chain(modifier, "graphicsLayer", block);
    }
}
