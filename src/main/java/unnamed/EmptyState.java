package unnamed;

/**
 * The initial value of the login screen's second remembered state (AppUtils), which only
 * MultiScreenLambda reads, and what it holds is described nowhere in the checkout: an empty value
 * with no members.
 */
public final class EmptyState {
    public static EmptyState create() {
        return new EmptyState();
    }
}
