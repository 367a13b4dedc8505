// Stand-in: markwon's block-quote and thematic-break spans, merged under one name (SpanFactory kinds 0 and the default: kind 0 and 1) (markwon core is not served). It carries the values SpanFactory builds it with; the screen host
// draws no text styling, so it does no drawing of its own.
package unnamed;

public final class ThemeBlockSpan {
    public final MarkdownTheme theme;
    public final int kind;

    public ThemeBlockSpan(MarkdownTheme theme, int kind) {
        this.theme = theme;
        this.kind = kind;
    }
}
