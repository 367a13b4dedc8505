// Stand-in for kotlinx.coroutines' shared-flow helpers under the short name SlotHandle uses: the empty-slot marker
// (o0, the same marker as ReduceMarker.NO_VALUE) and the buffer write at a sequence index (v, masked by the
// power-of-two length).
package unnamed;

public final class sob {
    public static final Object o0 = ReduceMarker.NO_VALUE;

    private sob() {
    }

    public static void v(Object[] buffer, long index, Object value) {
        buffer[(int) index & (buffer.length - 1)] = value;
    }

    // JC2
    /** The view holder of a layout node made by an AndroidView (ScreenLambdas kinds 12 to 18); the layout-node stand-in keeps no view, so it throws naming itself. */
    public static ViewFactoryHolder G(fb5 node) {
        throw new IllegalStateException("sob.G: not in the checkout");
    }

    /** The content of bp1's action button (SlotContentLambdas kind 8800), described nowhere. */
    public static final ComposableBlock p = SlotContentLambdas.slot(8800);
}
