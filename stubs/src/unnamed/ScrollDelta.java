// Stand-in: a Compose scrollable's drag delta as MultiCaseLambda2 kind 10 reads it: the packed Offset value and whether the scroll direction is reversed.
package unnamed;

public final class ScrollDelta {
    public final long value;
    public final boolean reversed;

    public ScrollDelta(long value, boolean reversed) {
        this.value = value;
        this.reversed = reversed;
    }
}
