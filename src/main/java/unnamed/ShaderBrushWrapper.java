/*
 * Wraps a fixed brush: getBrush returns it for any entity, and createShader has the layer's shader
 * factory build it at the layer's size, wrapped in a CharGlyph.
 */
package unnamed;

public final class ShaderBrushWrapper extends BrushSource2 {
    public final BrushSpec brush;

    public ShaderBrushWrapper(BrushSpec brush) {
        super();
        this.brush = brush;
    }

    @Override
    public final BrushSpec getBrush(DrawEntity entity) {
        return this.brush;
    }

    @Override
    public final RenderedBrush createShader(LayerSpec layerSpec) {
        CharStyle shader2 = layerSpec.shaderFactory.create(this.brush, layerSpec.size);
        return new CharGlyph(shader2);
    }
}
