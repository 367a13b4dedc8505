// Stand-in: commonmark's AbstractBlockParser under the member names StickyMatcher (a copy of commonmark's ListBlockParser)
// overrides: whether a child block may go inside (matches, canContain), the block parsed (getTarget, getBlock), whether it is a
// container (isSticky, isContainer) and the continuation at a new line (onStart, tryContinue). The served AbstractBlockParser
// names them otherwise, so the copy extends this.
package unnamed;

public abstract class AbstractMatcher {
    public abstract boolean matches(ContentNode contentNode);

    public abstract ContentNode getTarget();

    public abstract boolean isSticky();

    public abstract MatchOutcome onStart(MatchState matchState);
}
