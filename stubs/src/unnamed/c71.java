// Stand-in: a minified Compose helper that BalanceContentLambdaCopies (kind 0) calls with the balance value and then
// reads a content state from. Nothing in the checkout describes either call, so each throws naming itself.
package unnamed;

public final class c71 {
    private c71() {
    }

    public static void l(long value, Object composer) {
        throw new IllegalStateException("c71.l: not in the checkout");
    }

    public static qo9 k(Object key, Object composer) {
        throw new IllegalStateException("c71.k: not in the checkout");
    }
}
