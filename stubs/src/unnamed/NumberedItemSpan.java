// Stand-in: markwon's OrderedListItemSpan (an ordered item with its number text) (markwon core is not served). It carries the values SpanFactory builds it with; the screen host
// draws no text styling, so it does no drawing of its own.
package unnamed;

public final class NumberedItemSpan {
    public final MarkdownTheme theme;
    public final String number;

    public NumberedItemSpan(MarkdownTheme theme, String number) {
        this.theme = theme;
        this.number = number;
    }
}
