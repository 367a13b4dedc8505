package unnamed;

/**
 * The shared state SharedStateFactory creates (always with 0) and MultiCaseSuspendLambda hands to its two
 * collectors, declared nowhere in the checkout; no member of it is read, so it keeps only the value it is made with.
 */
public final class SharedState {
    public final int initial;

    public SharedState(int initial) {
        this.initial = initial;
    }
}
