// Stand-in: commonmark's BlockContinue as StickyMatcher names it: the block goes on at the given index of the line.
package unnamed;

public final class MatchOutcome {
    public final int index;

    private MatchOutcome(int index) {
        this.index = index;
    }

    public static MatchOutcome at(int index) {
        return new MatchOutcome(index);
    }
}
