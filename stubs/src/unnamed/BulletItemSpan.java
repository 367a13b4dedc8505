// Stand-in: markwon's BulletListItemSpan (a bulleted item at a nesting level) (markwon core is not served). It carries the values SpanFactory builds it with; the screen host
// draws no text styling, so it does no drawing of its own.
package unnamed;

public final class BulletItemSpan {
    public final MarkdownTheme theme;
    public final Integer level;

    public BulletItemSpan(MarkdownTheme theme, Integer level) {
        this.theme = theme;
        this.level = level;
    }
}
