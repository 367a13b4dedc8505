// Stand-in: markwon's EmphasisSpan and StrongEmphasisSpan, merged under one name (SpanFactory kinds 3 and 8: kind 0 and 1) (markwon core is not served). It carries the values SpanFactory builds it with; the screen host
// draws no text styling, so it does no drawing of its own.
package unnamed;

public final class StyleFlagSpan {
    public final int kind;

    public StyleFlagSpan(int kind) {
        this.kind = kind;
    }
}
