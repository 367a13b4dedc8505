// Stand-in for JLaTeXMath's Atom (the Android port of the LaTeX renderer is not served; the copy in the sources lacks
// its base classes): one piece of a formula, which builds its box for a given environment (LayerSpec).
package unnamed;

public abstract class ShadowStyleBase {
    /** The atom's type (a TeXConstants TYPE_ value; 0 = ordinary). */
    public int attributes;

    /** Atom.createBox: lays the atom out in the given environment. */
    public abstract RenderBox build(LayerSpec layerSpec);

    /** Atom.getLeftType: the type the atom shows to its left neighbour. */
    public int getWidth() {
        return attributes;
    }

    /** Atom.getRightType: the type the atom shows to its right neighbour. */
    public int getHeight() {
        return attributes;
    }
}
