// Stand-in: Compose's Modifier.aspectRatio and Modifier.graphicsLayer { … } under the name PlayerOverlay uses, kept as modifier data (ColorSource / GraphicsLayerModifiers build them; layout and drawing are not rebuilt).
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** Modifier.aspectRatio(ratio, matchHeightConstraintsFirst). */
    public static UiModifierCompanion aspectRatio(Object modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return ColorSource.aspectRatio(modifier, ratio, matchHeightConstraintsFirst);
    }

    /** Modifier.graphicsLayer(block): the layer block kept with the modifier. */
    public static UiModifierCompanion graphicsLayer(Object modifier, kotlin.jvm.functions.Function1 block) {
        return GraphicsLayerModifiers.graphicsLayer(modifier, block);
    }
}
