// Stand-in: a pair of ints (first, second) as ScrollableAdapter's visible range gives it (count down to 1 when reversed).
package unnamed;

public final class IntSpan {
    public final int first;
    public final int second;

    public IntSpan(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
