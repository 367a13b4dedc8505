// Stand-in: markwon's CodeSpan (inline code), kind 0 of a merged span class (markwon core is not served). It carries the values SpanFactory builds it with; the screen host
// draws no text styling, so it does no drawing of its own.
package unnamed;

public final class InlineCodeSpan {
    public final int kind;
    public final MarkdownTheme theme;

    public InlineCodeSpan(int kind, MarkdownTheme theme) {
        this.kind = kind;
        this.theme = theme;
    }
}
