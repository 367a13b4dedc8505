// Stand-in: the visible fraction of a lazy layout (ScrollableAdapter.getVisibleFraction); how it is worked out from the layout
// info and the count is described nowhere in the checkout, so it throws naming itself.
package unnamed;

public final class ScrollMetrics {
    private ScrollMetrics() {
    }

    public static float measure(ScrollLayoutInfo layoutInfo, int count) {
        throw new IllegalStateException("ScrollMetrics.measure: not in the checkout");
    }
}
