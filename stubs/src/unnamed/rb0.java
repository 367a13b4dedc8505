// Stand-in: jlatexmath's Atom under its minified name as the copied atoms (WrappedLayoutRule, ShadowPainter) extend it: its box
// is made by c(LayerSpec) (Atom.createBox; LayerSpec is the copies' TeXEnvironment) and returned as a gs0 box; createEffect,
// the name ShadowStyleBase's other copies use, gives that box.
package unnamed;

public abstract class rb0 extends ShadowStyleBase {
    /** The atom's box in the given environment (Atom.createBox). */
    public abstract gs0 c(LayerSpec layerSpec);

    @Override
    public ShadowEffect createEffect(LayerSpec layerSpec) {
        return c(layerSpec);
    }
}
