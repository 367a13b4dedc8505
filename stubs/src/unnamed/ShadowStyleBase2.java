// Stand-in: jlatexmath's Atom as DotIndicatorSpec (the tally-mark atom) extends it: its box made in an environment (LayerSpec,
// the TeXEnvironment) as the LineDrawable box of that copy, and its left and right types. ShadowStyleBase is the same Atom
// as the other copies extend it (over the served Box).
package unnamed;

public abstract class ShadowStyleBase2 {
    /** The atom's box in the given environment (Atom.createBox). */
    public abstract LineDrawable createDrawable(LayerSpec metrics);

    /** The type seen from the left (Atom.getLeftType). */
    public abstract int horizontalPadding();

    /** The type seen from the right (Atom.getRightType). */
    public abstract int verticalPadding();
}
