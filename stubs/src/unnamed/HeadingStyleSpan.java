// Stand-in: markwon's HeadingSpan (a heading of a level) (markwon core is not served). It carries the values SpanFactory builds it with; the screen host
// draws no text styling, so it does no drawing of its own.
package unnamed;

public final class HeadingStyleSpan {
    public final MarkdownTheme theme;
    public final Integer level;

    public HeadingStyleSpan(MarkdownTheme theme, Integer level) {
        this.theme = theme;
        this.level = level;
    }
}
