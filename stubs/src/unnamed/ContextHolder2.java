// Stand-in: markwon's TableTheme as SegmentedTextSpan (the first commit's TableRowSpan copy) reads it: the cell
// padding and the border width (-1: the row paint's stroke width).
package unnamed;

public final class ContextHolder2 {
    public final int padding;
    public final int borderWidth;

    public ContextHolder2(int padding, int borderWidth) {
        this.padding = padding;
        this.borderWidth = borderWidth;
    }
}
