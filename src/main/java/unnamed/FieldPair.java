package unnamed;

/**
 * Two animated values reported together; MultiActionLambda's kind 6 passes their current values
 * to its callback.
 */
public final class FieldPair {
    public final AnimatableState first;
    public final AnimatableState second;

    public FieldPair(AnimatableState first, AnimatableState second) {
        this.first = first;
        this.second = second;
    }
}
