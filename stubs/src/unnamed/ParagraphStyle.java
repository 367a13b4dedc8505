// Stand-in: Compose's ParagraphStyle kept as data; a value left out (its bit set in the defaults mask) is unspecified.
package unnamed;

public final class ParagraphStyle {
    /** TextAlign (Left 1, Right 2, Center 3, Justify 4, Start 5, End 6); 0 is unspecified. */
    public final int textAlign;
    public final int textDirection;
    /** The line height, a packed TextUnit. */
    public final long lineHeight;
    public final Object textIndent;
    public final Object platformStyle;
    public final Object lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, int mask) {
        this.textAlign = (mask & 1) != 0 ? 0 : textAlign;
        this.textDirection = (mask & 2) != 0 ? 0 : textDirection;
        this.lineHeight = (mask & 4) != 0 ? TextStyleDelta.TEXT_UNIT_UNSPECIFIED : lineHeight;
        this.textIndent = (mask & 8) != 0 ? null : textIndent;
        this.platformStyle = (mask & 16) != 0 ? null : platformStyle;
        this.lineHeightStyle = (mask & 32) != 0 ? null : lineHeightStyle;
        this.lineBreak = (mask & 64) != 0 ? 0 : lineBreak;
        this.hyphens = (mask & 128) != 0 ? 0 : hyphens;
    }
}
