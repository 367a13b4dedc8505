// Stand-in: commonmark's ParserState as StickyMatcher reads it: whether the line is blank and the index reached in it.
package unnamed;

public class MatchState {
    public boolean blank;
    public int index;
}
