// Stand-in for Compose text's TextLinkStyles: the span styles of a link, plain and when focused, hovered or pressed (the interaction bits 1, 2 and 4; any may be null); kept as data.
package unnamed;

public final class Bookmark2 {
    public final TextStyleDelta baseStyle;
    public final TextStyleDelta firstStateStyle;
    public final TextStyleDelta secondStateStyle;
    public final TextStyleDelta thirdStateStyle;

    public Bookmark2(TextStyleDelta style, TextStyleDelta focusedStyle, TextStyleDelta hoveredStyle, TextStyleDelta pressedStyle) {
        this.baseStyle = style;
        this.firstStateStyle = focusedStyle;
        this.secondStateStyle = hoveredStyle;
        this.thirdStateStyle = pressedStyle;
    }
}
