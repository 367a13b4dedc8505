// Stand-in for the lazy layout's beyond-bounds interval (LazyLayoutBeyondBoundsInfo.Interval: start and end item indices) under the name these callers use.
package unnamed;

public final class FocusRange {
    public final int start;
    public final int end;

    public FocusRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FocusRange && ((FocusRange) o).start == start && ((FocusRange) o).end == end;
    }

    @Override
    public int hashCode() {
        return start * 31 + end;
    }

    @Override
    public String toString() {
        return "Interval(start=" + start + ", end=" + end + ")";
    }
}
