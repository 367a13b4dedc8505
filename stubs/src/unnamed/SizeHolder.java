// Stand-in: the holder of a measured-size state that OverlayMeasurePolicy (a box-like policy stacking its children)
// publishes its size into (an IntSizeHolder value); it keeps the state it is built with.
package unnamed;

public final class SizeHolder {
    public final AnimatedFloat state;

    public SizeHolder(AnimatedFloat state) {
        this.state = state;
    }
}
