// Stand-in: the line table UiComposables.findLineIndex searches (compose-ui's text layout keeps it private): the
// offsets where lines start and the lines themselves.
package unnamed;

public final class LineStarts {
    public int[] lineStartOffsets;
    public Object[] lines;
}
