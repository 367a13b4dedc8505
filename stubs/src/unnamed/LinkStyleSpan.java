// Stand-in: markwon's LinkSpan (a link to its destination, opened by the resolver) (markwon core is not served). It carries the values SpanFactory builds it with; the screen host
// draws no text styling, so it does no drawing of its own.
package unnamed;

public final class LinkStyleSpan {
    public final MarkdownTheme theme;
    public final String link;
    public final LinkResolver resolver;

    public LinkStyleSpan(MarkdownTheme theme, String link, LinkResolver resolver) {
        this.theme = theme;
        this.link = link;
        this.resolver = resolver;
    }
}
