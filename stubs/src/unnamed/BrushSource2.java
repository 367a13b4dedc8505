// Stand-in: jlatexmath's CharSymbol as the FixedCharAtom copy (ShaderBrushWrapper) extends it: the character font it stands
// for, and its box in an environment (LayerSpec, the TeXEnvironment). BrushSource is Compose's ShaderBrush, another class.
package unnamed;

public abstract class BrushSource2 {
    public abstract BrushSpec getBrush(DrawEntity entity);

    public abstract RenderedBrush createShader(LayerSpec layerSpec);
}
