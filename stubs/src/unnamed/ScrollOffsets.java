// Stand-in: the scroll bar offset of a lazy layout (ScrollableAdapter.getBarOffset); how it is worked out is described nowhere
// in the checkout, so it throws naming itself.
package unnamed;

public final class ScrollOffsets {
    private ScrollOffsets() {
    }

    public static float offsetOf(ListScrollState state) {
        throw new IllegalStateException("ScrollOffsets.offsetOf: not in the checkout");
    }
}
