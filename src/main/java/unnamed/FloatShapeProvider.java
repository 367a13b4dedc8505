/*
 * Builds a shadow effect from the font's default rule thickness at the layer's style, together
 * with sizeX and sizeY. It wraps the resulting nf4 in a lab and sets h to 13 on that layer.
 */
package unnamed;

public final class FloatShapeProvider extends ShadowStyleBase {

    public float sizeX;
    public float sizeY;

    @Override
    public final ShadowEffect createEffect(LayerSpec layerSpec) {
        org.scilab.forge.jlatexmath.TeXFont metrics = layerSpec.shape;
        int i = layerSpec.style;
        metrics.getClass();
        float f = metrics.getDefaultRuleThickness(i);
        float width = this.sizeX;
        float height = this.sizeY;

        nf4 shape = new nf4(f, width, height, 0);
        lab layer = new lab();

        layer.b(shape);
        layer.h = 13;

        return layer;
    }

}
