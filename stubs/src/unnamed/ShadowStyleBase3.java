// Stand-in: jlatexmath's Atom as the ShadowPainter copy extends it: its box is made by c(LayerSpec) (Atom.createBox under its
// minified name) and returned as a LayerResult; createEffect, the name the other copies use, gives that box.
package unnamed;

public abstract class ShadowStyleBase3 extends ShadowStyleBase {
    /** The atom's box in the given environment (Atom.createBox). */
    public abstract LayerResult c(LayerSpec layerSpec);

    @Override
    public ShadowEffect createEffect(LayerSpec layerSpec) {
        return c(layerSpec);
    }
}
