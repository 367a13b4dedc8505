// Stand-in: markwon's CodeBlockSpan (a fenced or indented code block) (markwon core is not served). It carries the values SpanFactory builds it with; the screen host
// draws no text styling, so it does no drawing of its own.
package unnamed;

public final class CodeBlockStyleSpan {
    public final MarkdownTheme theme;

    public CodeBlockStyleSpan(MarkdownTheme theme) {
        this.theme = theme;
    }
}
