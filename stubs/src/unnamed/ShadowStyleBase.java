// Stand-in: jlatexmath's Atom (a formula piece that makes its box in an environment) under the name the copied atoms extend;
// LayerSpec is their TeXEnvironment. attributes is the atom's type, which getWidth and getHeight (Atom's getLeftType and
// getRightType) answer.
package unnamed;

public abstract class ShadowStyleBase {
    public int attributes;

    /** The atom's box in the given environment (an atom written with measure gives that box). */
    public ShadowEffect createEffect(LayerSpec layerSpec) {
        return measure(layerSpec);
    }

    /** The type seen from the left (Atom.getLeftType). */
    public int getWidth() {
        return this.attributes;
    }

    /** The type seen from the right (Atom.getRightType). */
    public int getHeight() {
        return this.attributes;
    }

    /** createEffect under the name CombinedLayoutMeasure measures its parts by (an atom written with createEffect gives that box, wrapped). */
    public LayoutBox measure(LayerSpec spec) {
        return new LayoutBox(createEffect(spec));
    }

    /** The atom's box as the FencedAtom copy (ClippedBoundsRenderer) asks its parts for it: createEffect's box. */
    public Bounds2 createBounds(LayerSpec layerSpec) {
        return new Bounds2(createEffect(layerSpec));
    }

    /** getWidth under the name ClippedBoundsRenderer asks (Atom.getLeftType). */
    public int leftType() {
        return getWidth();
    }

    /** getHeight under the name ClippedBoundsRenderer asks (Atom.getRightType). */
    public int rightType() {
        return getHeight();
    }
}
