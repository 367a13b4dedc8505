/*
 * Builds a layer result from a LayerSpec by combining two fixed LayerValue constants with a factor
 * taken from the spec's style.
 */
package unnamed;

public final class ShadowPainter extends rb0 {
    public static final LayerValue AMBIENT_SHADOW;
    public static final LayerValue KEY_SHADOW;

    static {
        AMBIENT_SHADOW = new LayerValue(0, 0.7f, 0.0f);
        KEY_SHADOW = new LayerValue(0, 0.06f, 0.0f);
    }

    /**
     * The builder is seeded with KEY_SHADOW resolved against the spec, then one LayerEntry is
     * added from the value LayerScale.h returns for style and the d of AMBIENT_SHADOW's result.
     */
    @Override // unnamed.ShadowStyleBase
    public final LayerResult c(LayerSpec layerSpec) {
        org.scilab.forge.jlatexmath.TeXFont scale = layerSpec.shape;
        int level = layerSpec.style;
        // getClass throws NullPointerException when the spec's shape is null, before anything is
        // built.
        scale.getClass();
        float scaled = LayerScale.h(level);
        LayerBuilder builder = new LayerBuilder(KEY_SHADOW.c(layerSpec));
        builder.b(new LayerEntry(scaled, AMBIENT_SHADOW.c(layerSpec).d, 0.0f));
        return builder;
    }
}
