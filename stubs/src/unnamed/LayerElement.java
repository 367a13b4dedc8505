// Stand-in: Compose ui's GraphicsLayerElement (scale, alpha, translation, shadow elevation, rotation, transform origin, shape, clip,
// shadow colours, compositing strategy) under the name the decompiled code uses; kept as the stand-in's "graphicsLayer" modifier data, as zj6's is.
package unnamed;

import java.util.Collections;

public final class LayerElement extends UiModifierCompanion {
    public LayerElement(float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation, float rotationZ,
            long transformOrigin, Object shape, boolean clip, long ambientShadowColor, long spotShadowColor, Object compositingStrategy) {
        super(Collections.singletonList(new ModifierEntry("graphicsLayer", scaleX, scaleY, alpha, translationX, translationY, shadowElevation,
                rotationZ, shape, clip)));
    }
}
