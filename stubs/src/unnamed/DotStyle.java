// Stand-in: jlatexmath's SymbolAtom as the FencedAtom copy (ClippedBoundsRenderer) holds its delimiters: type is the symbol's
// name; its box is the served symbol's.
package unnamed;

import org.scilab.forge.jlatexmath.SymbolAtom;

public final class DotStyle extends ShadowStyleBase {
    public final String type;

    public DotStyle(String type) {
        this.type = type;
    }

    @Override
    public ShadowEffect createEffect(LayerSpec layerSpec) {
        return new LayoutBox(SymbolAtom.get(this.type).createBox(el9.environment(layerSpec)));
    }
}
