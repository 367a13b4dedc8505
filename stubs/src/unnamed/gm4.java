// Stand-in: one animation of a Compose InfiniteTransition (its TransitionAnimationState); animations land on their target, so the value state holds the target value.
package unnamed;

public final class gm4 {
    public final Object a;
    public final Object b;
    /** The animated value, read by the callers as a state. */
    public final SnapshotStateCell c;
    public final fm4 d;
    public final String e;

    public gm4(Object initialValue, Object targetValue, fm4 animationSpec, String label) {
        this.a = initialValue;
        this.b = targetValue;
        this.c = new SnapshotStateCell(targetValue);
        this.d = animationSpec;
        this.e = label;
    }
}
