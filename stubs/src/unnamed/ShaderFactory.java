// Stand-in: the environment's TeXFont as the FixedCharAtom copy (ShaderBrushWrapper) asks it for a character (TeXFont.getChar):
// the served font of the LayerSpec (its TeXEnvironment) gives the metrics, at the environment's style.
package unnamed;

import org.scilab.forge.jlatexmath.Char;

public final class ShaderFactory {
    private final LayerSpec layerSpec;

    public ShaderFactory(LayerSpec layerSpec) {
        this.layerSpec = layerSpec;
    }

    /** The character of {@code brush} with its metrics in this environment's font and style. */
    public final CharStyle create(BrushSpec brush, float size) {
        Char character = layerSpec.shape.getChar(new org.scilab.forge.jlatexmath.CharFont(brush.character, brush.index, brush.boldIndex), layerSpec.style);
        return new CharStyle(character.getChar(), null, character.getFontCode(), character.getMetrics());
    }
}
