// Stand-in: foundation's selection handle geometry as SelectionDragObserver calls it: toPosition2 turns a handle position
// (packed Offset) into the position a drag starts from. How it moves the point the checkout does not say, and handle
// positions are unspecified here (the text layout is not rebuilt), so it throws naming itself.
package unnamed;

public final class SelectionMath {
    private SelectionMath() {
    }

    public static long toPosition2(long handlePosition) {
        throw new IllegalStateException("SelectionMath.toPosition2: not in the checkout");
    }
}
