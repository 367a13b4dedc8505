/*
 * Mutable layout holder tied to one wrapper, with a weight, packed constraints and an optional
 * transformer.
 */
package unnamed;

public final class LayoutState {
    public final ComposeLambdaWrapper2 source;

    public float weight;

    public long constraints;

    public DrawableTransformer transformer;

    public LayoutState(ComposeLambdaWrapper2 wrapper) {
        this.source = wrapper;
        this.constraints = ConstraintsFactory.constraints(0, 0, 0, 0, 15);
    }
}
