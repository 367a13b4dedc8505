// Stand-in: the state object StatementBinder.rememberHolder remembers per animation spec (a library internal
// the checkout does not describe): it keeps the shape and the animation spec it was made from.
package unnamed;

public final class r00 {
    public final nv1 shape;
    public final xj3 animationSpec;

    public r00(nv1 shape, xj3 animationSpec) {
        this.shape = shape;
        this.animationSpec = animationSpec;
    }
}
