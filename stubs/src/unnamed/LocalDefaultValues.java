// Stand-in: a minified holder of the shared initial value that CompositionDefaultsProvider kind 18 yields as a CompositionLocal's
// default; the value is described nowhere in the checkout, so reading it throws naming itself.
package unnamed;

public final class LocalDefaultValues {
    public static final Object initial = notInCheckout();

    private LocalDefaultValues() {
    }

    private static Object notInCheckout() {
        throw new IllegalStateException("LocalDefaultValues.initial: not in the checkout");
    }
}
