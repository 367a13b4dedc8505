// Stand-in: Compose's Modifier.graphicsLayer { … } (the block form) under the name these callers use, kept as modifier data (drawing is not rebuilt).
package unnamed;

public final class GraphicsLayerModifiers {
    private GraphicsLayerModifiers() {
    }

    /** Modifier.graphicsLayer(block): the layer block kept with the modifier. */
    public static UiModifierCompanion graphicsLayer(Object modifier, kotlin.jvm.functions.Function1 block) {
        return UiModifierCompanion.chain(modifier, "graphicsLayer", block);
    }
}
