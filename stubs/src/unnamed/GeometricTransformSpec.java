// Stand-in: Compose's TextGeometricTransform as mergeTextStyle reads it: the served compose ui-text transform it holds; none is TextGeometricTransform.None (scale 1, skew 0).
package unnamed;

import androidx.compose.ui.text.style.TextGeometricTransform;

public final class GeometricTransformSpec {
    public static final Object Companion = new Object();
    /** TextGeometricTransform.None: the served transform with its defaults (scaleX 1, skewX 0). */
    public static final GeometricTransformSpec none = new GeometricTransformSpec(new TextGeometricTransform());

    public final TextGeometricTransform transform;

    public GeometricTransformSpec(TextGeometricTransform transform) {
        this.transform = transform;
    }
}
